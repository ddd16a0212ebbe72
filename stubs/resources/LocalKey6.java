// Stand-in for a Compose CompositionLocal (compositionLocalOf, null by default) under a readable
// holder name: local is the CompositionLocal, whose default is app.launcher.DefaultProvider's
// kind 15 (the defaults group, which reads this holder and returns null).
package resources;

public final class LocalKey6 {
    public static final runtime.ValueLocal local = new runtime.ValueLocal(new app.launcher.DefaultProvider(15));

    private LocalKey6() {
    }
}
