// Stand-in for the API 34 helper R8 placed in this package (BundleCompat's typed getParcelable for
// an activity result): bundle.getParcelable(key, PendingResult.class).
package windows;

public final class BundleParcels {
    private BundleParcels() {
    }

    public static pending.PendingResult getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, pending.PendingResult.class);
    }
}
