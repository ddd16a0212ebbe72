// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf):
// in this stand-in it behaves as z_2 does.
package u0;

public class n2_2<T> extends z_2<T> {
    public n2_2(o5.a_2<T> defaultFactory) {
        super(defaultFactory);
    }
}
