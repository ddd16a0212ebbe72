/*
 * Immutable record of one audio-device alert: an id, the device name, its AudioRoute kind and the
 * stamp it was created at. Value equality and hashing cover all four fields, so equal alerts hash
 * alike.
 */
package app.island;

public final class IslandAudioDeviceAlert {
   public final long id;
   public final java.lang.String deviceName;
   public final app.island.AudioRoute kind;
   public final long createdElapsedMs;

   public IslandAudioDeviceAlert(long id, java.lang.String deviceName, app.island.AudioRoute kind, long createdElapsedMs) {
      super();
      this.id = id;
      this.deviceName = deviceName;
      this.kind = kind;
      this.createdElapsedMs = createdElapsedMs;
   }

   public final long getCreatedElapsedMs() {
      return createdElapsedMs;
   }

   public final long getId() {
      return id;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof IslandAudioDeviceAlert) {
            IslandAudioDeviceAlert other = (IslandAudioDeviceAlert) o;
            // deviceName is dereferenced here and kind in hashCode, so neither may be null; kind
            // is matched by identity, not by equals.
            if (id == other.id && deviceName.equals(other.deviceName) && kind == other.kind && createdElapsedMs == other.createdElapsedMs) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = a2.a_2.d(Long.hashCode(id) * 31, 31, deviceName);
      // kind's hash is added before multiplying by 31, then createdElapsedMs's hash is added last,
      // keeping the field order used by equals.
      int result = (kind.hashCode() + hash) * 31;
      return Long.hashCode(this.createdElapsedMs) + result;
   }

   @Override
   public final String toString() {
      return "IslandAudioDeviceAlert(id=" + id + ", deviceName=" + deviceName + ", kind=" + kind + ", createdElapsedMs=" + createdElapsedMs + ")";
   }

}
