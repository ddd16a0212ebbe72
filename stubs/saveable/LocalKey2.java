// Stand-in for a Compose CompositionLocal (LocalSaveableStateRegistry, null by default) under a readable holder name: local is the
// CompositionLocal; its default (null) is what app.launcher.DefaultProvider's kind 10 gives.
package saveable;

public final class LocalKey2 {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal(() -> null);

    private LocalKey2() {
    }
}
