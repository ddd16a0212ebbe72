// Stand-in for a Compose CompositionLocal (a local, null by default) under a readable holder name: local is the
// CompositionLocal; its default (null) is what app.launcher.DefaultProvider's kind 13 gives.
package owners;

public final class LocalKey5 {
    public static final runtime.ValueLocal local = new runtime.ValueLocal(() -> null);

    private LocalKey5() {
    }
}
