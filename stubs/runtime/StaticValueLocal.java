// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under a readable name: a thin subclass of u0.n2_2.
package runtime;

public class StaticValueLocal<T> extends u0.n2_2<T> {
    public StaticValueLocal(o5.a_2<T> defaultFactory) {
        super(defaultFactory);
    }
}
