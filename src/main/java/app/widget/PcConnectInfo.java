/*
 * Immutable value describing an app by package name and label together with a Wi-Fi connection
 * flag; equality compares the flag first, then both strings through p5.i_2.a.
 */
package app.widget;

public final class PcConnectInfo {
    public final boolean isWifiConnected;
    public final String packageName;
    public final String appLabel;

    /**
     * The arguments come in a different order from the fields: the flag is last here but first in
     * equals, hashCode and toString.
     */
    public PcConnectInfo(String packageName, String appLabel, boolean isWifiConnected) {
        this.isWifiConnected = isWifiConnected;
        this.packageName = packageName;
        this.appLabel = appLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcConnectInfo)) {
            return false;
        }
        PcConnectInfo pcConnectInfo = (PcConnectInfo) other;
        if (isWifiConnected != pcConnectInfo.isWifiConnected) {
            return false;
        }
        if (!p5.i_2.a(packageName, pcConnectInfo.packageName)) {
            return false;
        }
        if (!p5.i_2.a(appLabel, pcConnectInfo.appLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(isWifiConnected) * 31;
        String str = this.packageName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        // A null packageName contributes 0, but appLabel is dereferenced directly, so it must be
        // non-null before hashing.
        return appLabel.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return "PcConnectInfo(isWifiConnected=" + isWifiConnected + ", packageName=" + packageName + ", appLabel="
                + appLabel + ")";
    }
}
