// Stand-in for Compose foundation's LocalBringIntoViewSpec (readable name); its default, Spec.DEFAULT,
// is also the app's DefaultProvider 17, where R8 merged the factory.
package scroll;

public final class SpecLocals {
    public static final runtime.ValueLocal local = new runtime.ValueLocal<Object>(() -> Spec.DEFAULT);

    private SpecLocals() {
    }
}
