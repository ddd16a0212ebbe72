// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under a
// readable name: a thin subclass of the one CompositionLocal class u0.z_2.
package runtime;

public class ValueLocal<T> extends u0.z_2<T> {
    public ValueLocal(o5.a_2<T> defaultFactory) {
        super(defaultFactory);
    }
}
