// Stand-in for a Compose CompositionLocal (a static local, null by default) under a readable holder name: local is the
// CompositionLocal; its default (null) is what app.launcher.DefaultProvider's kind 12 gives.
package hosts;

public final class LocalKey4 {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal(() -> null);

    private LocalKey4() {
    }
}
