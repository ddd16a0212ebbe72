/*
 * Immutable pair of a tally count and its target; equals and hashCode use both fields, so two
 * states match only when count and target both do.
 */
package app.island;

public final class TallyState {
   public final int count;
   /**
    * Starts at 33 in TallyStore when nothing is stored.
    */
   public final int target;

   public TallyState(int count, int target) {
      super();
      this.count = count;
      this.target = target;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TallyState)) {
         return false;
      }
      TallyState other = (TallyState) o;
      if (count != other.count) {
         return false;
      }
      return target == other.target;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(count) * 31;
      return Integer.hashCode(target) + hash;
   }

   @Override
   public final String toString() {
      return "IslandTallyState(count=" + count + ", target=" + target + ")";
   }

}
