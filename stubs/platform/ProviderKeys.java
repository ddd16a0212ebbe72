// Stand-in for Compose UI's CompositionLocals, readable alias of i2.p1_2 (viewConfiguration =
// LocalViewConfiguration, localDensity = LocalDensity).
package platform;

public final class ProviderKeys {
    public static final u0.n2_2<Object> viewConfiguration = i2.p1_2.s;
    public static final u0.n2_2<Object> localDensity = i2.p1_2.h;

    private ProviderKeys() {
    }
}
