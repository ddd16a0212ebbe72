// Stand-in for a Compose CompositionLocal (compositionLocalOf, null by default) under a readable
// holder name: local is the CompositionLocal, null by default (R8 merged that factory into
// app.launcher.DefaultProvider's kind 15 too).
package resources;

public final class LocalKey6 {
    public static final runtime.ValueLocal local = new runtime.ValueLocal<Object>(() -> null);

    private LocalKey6() {
    }
}
