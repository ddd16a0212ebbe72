/*
 * Keeps a short list of recent clipboard-derived ShelfItems in itemsState and persists their ids
 * and texts in shared preferences. loadItems fills the state from storage once per process, and
 * addItem calls it first so an earlier load cannot replace newer additions. Only id and text are
 * stored, and each item's action is recomputed with ClipboardClassifier on load.
 */
package app.island;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShelfStore {
   public static final ShelfStore INSTANCE = new ShelfStore();
   /**
    * Seeded with the current time so ids generated in a new process start from a fresh base.
    */
   public static final AtomicLong idGenerator = new AtomicLong(System.currentTimeMillis());
   public static final c6.f0_2 itemsState;
   public static final c6.r_2 itemsFlow;
   /**
    * This flag is set before reading, so a missing or unparsable stored value is not retried later
    * in the process.
    */
   public static boolean loaded;

   static {
      itemsState = c6.v_2.b(b5.t_2.d);
      itemsFlow = new c6.r_2(itemsState);
   }

   public static c6.r_2 getItemsFlow() {
      return itemsFlow;
   }

   public final synchronized void loadItems(Context context) {
      if (!loaded) {
         loaded = true;
         Context applicationContext = context.getApplicationContext();
         String json = applicationContext.getSharedPreferences("glass_island_shelf_prefs", 0).getString("shelf_items_json", (String)null);
         if (json == null) {
            return;
         }

         Object result;
         try {
            JSONArray array = new JSONArray(json);
            c5.c_2 builder = r5.a_2.p();
            int length = array.length();

            for(int i = 0; i < length; ++i) {
               JSONObject object = array.optJSONObject(i);
               if (object != null) {
                  String text = x5.g_2.u0(object.optString("text", "")).toString();
                  // Stored texts that ClipboardClassifier no longer classifies are dropped on
                  // load.
                  IslandClipboardAction action = ClipboardClassifier.classify(text);
                  if (action != null) {
                     // The fallback id argument is evaluated for every entry, so the generator
                     // advances even when a stored id exists.
                     builder.add(new ShelfItem(object.optLong("id", idGenerator.incrementAndGet()), text, action));
                  }
               }
            }

            result = b5.m_2.p0(r5.a_2.j(builder), 5);
         } catch (Throwable thrown) {
            result = new a5.h_2(thrown);
         }

         b5.t_2 empty = b5.t_2.d;
         // A parse failure leaves the state at b5.t_2.d, while the stored JSON stays in
         // preferences.
         List items = (List)(result instanceof a5.h_2 ? empty : result);
         itemsState.i(null, items);
      }
   }

   public final synchronized boolean addItem(Context context, String text) {
      loadItems(context);
      String trimmed = x5.g_2.u0(text).toString();
      IslandClipboardAction action = ClipboardClassifier.classify(trimmed);
      if (action == null) {
         return false;
      }

      Iterable current = (Iterable)itemsState.getValue();
      ArrayList others = new ArrayList<>();

      // Any existing item with the same text is removed, so re-adding a text moves it to the front
      // under a new id.
      for(Object item : current) {
         if (!((ShelfItem)item).text.equals(trimmed)) {
            others.add(item);
         }
      }

      // Newest item first, keeping at most five entries
      List updated = b5.m_2.p0(b5.m_2.m0(r5.a_2.z(new ShelfItem(idGenerator.incrementAndGet(), trimmed, action)), others), 5);
      itemsState.i(null, updated);
      saveItems(context, updated);
      return true;
   }

   public static void saveItems(Context context, List items) {
      try {
         JSONArray array = new JSONArray();

         for(Object item : items) {
            ShelfItem shelfItem = (ShelfItem)item;
            JSONObject object = new JSONObject();
            object.put("id", shelfItem.id);
            object.put("text", shelfItem.text);
            array.put(object);
         }

         // The write goes through SharedPreferences apply(), which commits asynchronously.
         context.getApplicationContext().getSharedPreferences("glass_island_shelf_prefs", 0).edit().putString("shelf_items_json", array.toString()).apply();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
