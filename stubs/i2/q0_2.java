// Stand-in for Compose UI's AndroidCompositionLocals, obfuscated name: b = LocalContext (c() the
// same local through its getter). A ComposeHostView provides the host's context.
package i2;

public final class q0_2 {
    public static final u0.n2_2<Object> b = new u0.n2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private q0_2() {
    }

    public static u0.n2_2<Object> c() {
        return b;
    }
}
