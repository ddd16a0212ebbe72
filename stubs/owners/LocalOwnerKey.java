// Stand-in for a Compose CompositionLocal (compositionLocalOf, null by default) under a readable
// holder name: local is the CompositionLocal, whose default comes from app.launcher.DefaultProvider
// kind 3 (the defaults group, which reads this holder and returns null).
package owners;

public final class LocalOwnerKey {
    public static final runtime.ValueLocal local = new runtime.ValueLocal(new app.launcher.DefaultProvider(3));

    private LocalOwnerKey() {
    }
}
