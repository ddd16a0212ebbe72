/*
 * Ranks two HomeItems for sorting. An item's entry in counts, looked up by its key(), is its rank;
 * an item without one gets a fallback from folderOrder, which is a value near -10000 for folders
 * and a value above 1073741823 for anything else. Both items go through the same rules, and the
 * two ranks are passed to a.a_2.n, whose result is returned.
 */
package app.home;

import java.util.Comparator;
import java.util.HashMap;

public final class AppOrderComparator implements Comparator {
   public final HashMap counts;
   public final boolean ignoreHidden;
   public final HashMap folderOrder;

   public AppOrderComparator(HashMap counts, boolean ignoreHidden, HashMap folderOrder) {
      this.counts = counts;
      this.ignoreHidden = ignoreHidden;
      this.folderOrder = folderOrder;
   }

   @Override
   public final int compare(Object o, Object o1) {
      HomeItem first = (HomeItem)o;
      Integer firstRank = (Integer)this.counts.get(first.key());
      // Items without an entry in counts get a fallback rank from folderOrder
      if (firstRank == null) {
         if (first instanceof FolderItem && !this.ignoreHidden) {
            int position = 0;
            Integer folderPosition = (Integer)this.folderOrder.get(((FolderItem)first).folderId);
            if (folderPosition != null) {
               position = folderPosition;
            }

            // A folder, when ignoreHidden is false, is looked up in folderOrder by folderId.
            // Position 2 gives 2 - 10000 = -9998, and a folder missing there counts as position 0,
            // giving -10000.
            firstRank = position - 10000;
         } else {
            Integer itemPosition = (Integer)this.folderOrder.get(first.key());
            // Other items, and folders when ignoreHidden is true, are looked up by key() instead:
            // position 3 gives 1073741826, and no entry gives 1073741823.
            firstRank = (itemPosition != null ? itemPosition.intValue() : 0) + 1073741823;
         }
      }

      HomeItem second = (HomeItem)o1;
      Integer secondRank = (Integer)this.counts.get(second.key());
      // The same rules as for the first item, applied to the second.
      if (secondRank == null) {
         if (second instanceof FolderItem && !this.ignoreHidden) {
            int position = 0;
            Integer folderPosition = (Integer)this.folderOrder.get(((FolderItem)second).folderId);
            if (folderPosition != null) {
               position = folderPosition;
            }

            secondRank = position - 10000;
         } else {
            Integer itemPosition = (Integer)this.folderOrder.get(second.key());
            secondRank = (itemPosition != null ? itemPosition.intValue() : 0) + 1073741823;
         }
      }

      return a.a_2.n(firstRank, secondRank);
   }
}
