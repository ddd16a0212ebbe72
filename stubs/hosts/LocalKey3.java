// Stand-in for a Compose CompositionLocal (a static local, null by default) under a readable holder name: local is the
// CompositionLocal; its default (null) is what app.launcher.DefaultProvider's kind 11 gives.
package hosts;

public final class LocalKey3 {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal(() -> null);

    private LocalKey3() {
    }
}
