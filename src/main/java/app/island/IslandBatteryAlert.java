/*
 * Immutable record of one battery alert: an id, its BatteryState kind, the level, fast-charge
 * flag, temperature, optional charging ETA and creation stamp. equals compares all seven fields,
 * kind by identity and temperature with Float.compare, and hashCode mixes the same fields in the
 * same order, so equal alerts hash alike.
 */
package app.island;

public final class IslandBatteryAlert {
   public final long id;
   public final app.island.BatteryState kind;
   public final int levelPercent;
   public final boolean isFastCharge;
   public final float temperatureCelsius;
   /**
    * Boxed so it may be null; hashCode counts a null ETA as 0.
    */
   public final Integer chargingEtaMinutes;
   public final long createdElapsedMs;

   public IslandBatteryAlert(long id, app.island.BatteryState kind, int levelPercent, boolean isFastCharge, float temperatureCelsius, Integer chargingEtaMinutes, long createdElapsedMs) {
      super();
      this.id = id;
      this.kind = kind;
      this.levelPercent = levelPercent;
      this.isFastCharge = isFastCharge;
      this.temperatureCelsius = temperatureCelsius;
      this.chargingEtaMinutes = chargingEtaMinutes;
      this.createdElapsedMs = createdElapsedMs;
   }

   public final long getCreatedElapsedMs() {
      return createdElapsedMs;
   }

   public final long getId() {
      return id;
   }

   public final app.island.BatteryState getKind() {
      return kind;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof IslandBatteryAlert) {
            IslandBatteryAlert other = (IslandBatteryAlert) o;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, so alerts
            // differing only by the sign of a zero temperature are not equal.
            if (id == other.id && kind == other.kind && levelPercent == other.levelPercent && isFastCharge == other.isFastCharge
                  && Float.compare(temperatureCelsius, other.temperatureCelsius) == 0
                  && p5.i_2.a(chargingEtaMinutes, other.chargingEtaMinutes) && createdElapsedMs == other.createdElapsedMs) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id) * 31;
      // kind must be non-null: it is dereferenced here, while equals only compares it by identity.
      int kindHash = (kind.hashCode() + idHash) * 31;
      int hash = a2.a_2.f(a2.a_2.b(levelPercent, kindHash, 31), 31, isFastCharge);
      int result = a2.a_2.a(temperatureCelsius, hash, 31);
      Integer eta = this.chargingEtaMinutes;
      // Each step multiplies the running hash by 31 before the next field is added, with
      // createdElapsedMs added last.
      int etaHash = (result + (eta == null ? 0 : eta.hashCode())) * 31;
      return Long.hashCode(createdElapsedMs) + etaHash;
   }

   @Override
   public final String toString() {
      return "IslandBatteryAlert(id=" + id + ", kind=" + kind + ", levelPercent=" + levelPercent + ", isFastCharge=" + isFastCharge
            + ", temperatureCelsius=" + temperatureCelsius + ", chargingEtaMinutes=" + chargingEtaMinutes + ", createdElapsedMs=" + createdElapsedMs + ")";
   }
}
