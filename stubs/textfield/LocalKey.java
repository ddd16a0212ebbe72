// Stand-in for a Compose foundation text CompositionLocal with a null default (readable name); its
// default factory is also the app's DefaultProvider 7, where R8 merged it.
package textfield;

public final class LocalKey {
    public static final runtime.StaticValueLocal local = new runtime.StaticValueLocal<Object>(() -> null);

    private LocalKey() {
    }
}
