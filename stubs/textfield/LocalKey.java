// Stand-in for a Compose foundation text CompositionLocal with a null default (readable name); its
// default factory is the app's DefaultProvider 7.
package textfield;

public final class LocalKey {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal(new app.launcher.DefaultProvider(7));

    private LocalKey() {
    }
}
