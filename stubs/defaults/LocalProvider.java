// Stand-in for a Compose CompositionLocal (a static local whose default is defaults.DefaultEntry.INSTANCE) under a readable holder name: local is the
// CompositionLocal; its default (defaults.DefaultEntry.INSTANCE) is what app.launcher.DefaultProvider's kind 5 gives.
package defaults;

public final class LocalProvider {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal(() -> defaults.DefaultEntry.INSTANCE);

    private LocalProvider() {
    }
}
