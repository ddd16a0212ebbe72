/*
 * Immutable snapshot of six device connectivity flags: Wi-Fi, cellular, SIM readiness, VPN,
 * Bluetooth and airplane mode. It has value semantics, so two snapshots with the same flags are
 * equal and hash alike. Callers can therefore compare a fresh snapshot with the previous one to
 * detect a change.
 */
package app.island;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceNetworkStatus {
    public final boolean isWifi;
    public final boolean isCellular;
    public final boolean hasSimReady;
    public final boolean isVpn;
    public final boolean isBluetoothOn;
    public final boolean isAirplaneMode;

    public DeviceNetworkStatus(boolean isWifi, boolean isCellular,
                               boolean hasSimReady, boolean isVpn,
                               boolean isBluetoothOn, boolean isAirplaneMode) {
        this.isWifi = isWifi;
        this.isCellular = isCellular;
        this.hasSimReady = hasSimReady;
        this.isVpn = isVpn;
        this.isBluetoothOn = isBluetoothOn;
        this.isAirplaneMode = isAirplaneMode;
    }

    /**
     * Returns the same value as the public isCellular field.
     */
    public final boolean isCellular() {
        return this.isCellular;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Compares all six flags one by one and returns false at the first difference.
        if (this == other) return true;
        if (!(other instanceof DeviceNetworkStatus)) return false;
        DeviceNetworkStatus o = (DeviceNetworkStatus)other;
        if (this.isWifi       != o.isWifi)       return false;
        if (this.isCellular   != o.isCellular)   return false;
        if (this.hasSimReady  != o.hasSimReady)  return false;
        if (this.isVpn        != o.isVpn)        return false;
        if (this.isBluetoothOn != o.isBluetoothOn) return false;
        return this.isAirplaneMode == o.isAirplaneMode;
    }

    @Override
    public final int hashCode() {
        // Starts from isWifi times 31, folds in cellular, SIM, VPN and Bluetooth through a2.a_2.f
        // with 31 each time, then adds airplane mode. This covers the same six flags that equals
        // compares.
        return Boolean.hashCode(this.isAirplaneMode) +
            a2.a_2.f(
                a2.a_2.f(
                    a2.a_2.f(
                        a2.a_2.f(Boolean.hashCode(this.isWifi) * 31,
                            31, this.isCellular),
                        31, this.hasSimReady),
                    31, this.isVpn),
                31, this.isBluetoothOn);
    }

    @NotNull
    @Override
    public final String toString() {
        return "DeviceNetworkStatus(isWifi=" + this.isWifi + ", isCellular=" +
            this.isCellular + ", hasSimReady=" + this.hasSimReady + ", isVpn=" +
            this.isVpn + ", isBluetoothOn=" + this.isBluetoothOn + ", isAirplaneMode=" +
            this.isAirplaneMode + ")";
    }
}
