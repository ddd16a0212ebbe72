// Stand-in for Compose foundation's LocalBringIntoViewSpec (readable name); its default factory is
// the app's DefaultProvider 17, where R8 merged it.
package scroll;

public final class SpecLocals {
    public static final runtime.ValueLocal local = new runtime.ValueLocal(new app.launcher.DefaultProvider(17));

    private SpecLocals() {
    }
}
