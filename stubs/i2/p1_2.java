// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform), obfuscated name:
// h LocalDensity, k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection,
// s LocalViewConfiguration, t LocalWindowInfo, w LocalCursorBlinkEnabled. A ComposeHostView
// provides the host's values; without one they fail as Compose's do (the last has its default).
package i2;

public final class p1_2 {
    public static final u0.n2_2<Object> h = absent("LocalDensity");
    public static final u0.n2_2<Object> k = absent("LocalFontFamilyResolver");
    public static final u0.n2_2<Object> l = absent("LocalHapticFeedback");
    public static final u0.n2_2<Object> n = absent("LocalLayoutDirection");
    public static final u0.n2_2<Object> s = absent("LocalViewConfiguration");
    public static final u0.n2_2<Object> t = absent("LocalWindowInfo");
    public static final u0.n2_2<Object> w = new u0.n2_2<>(() -> Boolean.TRUE);

    private p1_2() {
    }

    private static u0.n2_2<Object> absent(String name) {
        return new u0.n2_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
