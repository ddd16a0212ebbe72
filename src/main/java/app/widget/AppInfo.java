/*
 * Immutable value pairing a package name with a label; two instances are equal only when both
 * fields pass the p5.i_2.a check, and hashing combines the same two fields.
 */
package app.widget;

public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        if (!p5.i_2.a(packageName, appInfo.packageName)) {
            return false;
        }
        if (!p5.i_2.a(label, appInfo.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null before hashing; for example
        // packageName "a" (97) and label "b" (98) give 97*31+98 = 3105.
        int result = packageName.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MiFitAppInfo(packageName=" + packageName + ", appLabel=" + label + ")";
    }
}
