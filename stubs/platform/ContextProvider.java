// Stand-in for Compose UI's LocalContext, readable alias of i2.q0_2.b.
package platform;

public final class ContextProvider {
    public static final u0.n2_2<Object> localContext = i2.q0_2.b;

    private ContextProvider() {
    }
}
