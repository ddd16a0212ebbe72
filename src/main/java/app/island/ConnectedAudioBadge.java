/*
 * Immutable value describing a connected audio device for a badge: its name, an optional battery
 * level and whether it is Bluetooth, with value-based equals, hashCode and toString over all three
 * fields.
 */
package app.island;

public final class ConnectedAudioBadge {

    public final String deviceName;
    /**
     * May be null when no level is known; hashCode maps null to 0.
     */
    public final Integer batteryPercent;
    public final boolean isBluetooth;

    public ConnectedAudioBadge(String deviceName, Integer batteryPercent, boolean isBluetooth) {
        this.deviceName = deviceName;
        this.batteryPercent = batteryPercent;
        this.isBluetooth = isBluetooth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ConnectedAudioBadge) {
            ConnectedAudioBadge other = (ConnectedAudioBadge) obj;
            // deviceName is dereferenced directly here and in hashCode, so it must be non-null.
            return this.deviceName.equals(other.deviceName)
                    && p5.i_2.a(this.batteryPercent, other.batteryPercent)
                    && this.isBluetooth == other.isBluetooth;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i = this.deviceName.hashCode() * 31;
        Integer percent = this.batteryPercent;
        int i2 = (i + (percent == null ? 0 : percent.hashCode())) * 31;
        return Boolean.hashCode(this.isBluetooth) + i2;
    }

    @Override
    public String toString() {
        return "ConnectedAudioBadge(deviceName=" + this.deviceName + ", batteryPercent=" + this.batteryPercent + ", isBluetooth=" + this.isBluetooth + ")";
    }
}
