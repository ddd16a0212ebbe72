// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name, built
// directly with its default factory: a thin subclass of the one CompositionLocal class u0.z_2.
package runtime;

public class ProvidableLocal<T> extends u0.z_2<T> {
    public ProvidableLocal(o5.a_2<T> defaultFactory) {
        super(defaultFactory);
    }
}
