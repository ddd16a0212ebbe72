/*
 * Immutable battery reading: charge level, charging and fast-charge flags, temperature and an
 * optional charging ETA. copy derives a new reading with a new charging flag, and equals, hashCode
 * and toString all cover the same five fields, so readings with equal values compare and hash
 * alike.
 */
package app.island;

public final class BatteryStatus {
   public final int levelPercent;
   public final boolean isCharging;
   public final boolean isFastCharge;
   public final float temperatureCelsius;
   /**
    * Boxed so it can be null; copy sets it to null when bit 16 of the mask is clear, and hashCode
    * counts null as 0.
    */
   public final Integer chargingEtaMinutes;

   public BatteryStatus(int levelPercent, boolean isCharging, boolean isFastCharge, float temperatureCelsius, Integer chargingEtaMinutes) {
      super();
      this.levelPercent = levelPercent;
      this.isCharging = isCharging;
      this.isFastCharge = isFastCharge;
      this.temperatureCelsius = temperatureCelsius;
      this.chargingEtaMinutes = chargingEtaMinutes;
   }

   // Bit 4 keeps isFastCharge and bit 16 keeps chargingEtaMinutes; otherwise they become false and null.
   public static BatteryStatus copy(BatteryStatus status, boolean isCharging, int mask) {
      // Level and temperature are always carried over and isCharging always comes from the
      // argument; for example mask 0 gives fastCharge false and eta null, while mask 20 keeps
      // both.
      int level = status.levelPercent;
      boolean fastCharge = (mask & 4) != 0 ? status.isFastCharge : false;
      float temperature = status.temperatureCelsius;
      Integer eta = (mask & 0x10) != 0 ? status.chargingEtaMinutes : null;
      return new BatteryStatus(level, isCharging, fastCharge, temperature, eta);
   }

   public final int getLevelPercent() {
      return levelPercent;
   }

   public final boolean isCharging() {
      return isCharging;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BatteryStatus)) {
         return false;
      }
      BatteryStatus other = (BatteryStatus) o;
      if (levelPercent != other.levelPercent) {
         return false;
      }
      if (isCharging != other.isCharging) {
         return false;
      }
      if (isFastCharge != other.isFastCharge) {
         return false;
      }
      // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike the
      // == operator.
      if (Float.compare(temperatureCelsius, other.temperatureCelsius) != 0) {
         return false;
      }
      if (!p5.i_2.a(chargingEtaMinutes, other.chargingEtaMinutes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = a2.a_2.f(a2.a_2.f(Integer.hashCode(this.levelPercent) * 31, 31, isCharging), 31, isFastCharge);
      int result = a2.a_2.a(temperatureCelsius, hash, 31);
      Integer eta = this.chargingEtaMinutes;
      return result + (eta == null ? 0 : eta.hashCode());
   }

   @Override
   public final String toString() {
      return "BatteryStatus(levelPercent=" + levelPercent + ", isCharging=" + isCharging + ", isFastCharge=" + isFastCharge + ", temperatureCelsius="
            + temperatureCelsius + ", chargingEtaMinutes=" + chargingEtaMinutes + ")";
   }

}
