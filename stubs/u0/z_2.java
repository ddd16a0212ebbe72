// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf): a key whose value is looked up in the composition's locals map,
// falling back to the default factory. a(value) is `provides`.
package u0;

public class z_2<T> {
    private final o5.a_2<T> defaultFactory;

    public z_2(o5.a_2<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider supplies one (the default factory's, may throw if none). */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.a();
    }

    /** provides: pairs this local with value for a CompositionLocalProvider. */
    public final l1_2 a(T value) {
        return new l1_2(this, value);
    }

    public final l1_2 provides(T value) {
        return a(value);
    }
}
