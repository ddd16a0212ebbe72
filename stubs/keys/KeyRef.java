// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (the type of
// a CompositionLocal key): a thin subclass of the one CompositionLocal class u0.z_2.
package keys;

public class KeyRef<T> extends u0.z_2<T> {
    public KeyRef(o5.a_2<T> defaultFactory) {
        super(defaultFactory);
    }
}
