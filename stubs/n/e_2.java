// Stand-in for Compose animation-core's AnimateAsState (obfuscated name): a animateDpAsState, b
// animateFloatAsState. The returned state holds the target at once (animations jump).
package n;

public final class e_2 {
    /** The default spring animate*AsState uses when no spec is given. */
    public static final d_2.Spring<Object> a_3 = new d_2.Spring<>(1.0F, 1500.0F, null);

    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with defaults: the state holds a Dp. */
    public static u0.m2_2 a(float targetValue, j_2 spec, String label, u0.p_2 composer, int changed, int mask) {
        return animate(new e3.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static u0.m2_2 b(float targetValue, j_2 spec, String label, u0.p_2 composer) {
        return animate(targetValue, composer);
    }

    static u0.m2_2 animate(Object targetValue, u0.p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == u0.l_2.a) {
            remembered = new c_2<>(targetValue, null, null, 4);
            composer.l0(remembered);
        }
        c_2<?, ?> animatable = (c_2<?, ?>) remembered;
        if (!java.util.Objects.equals(animatable.e.getValue(), targetValue)) {
            animatable.snapTo(targetValue);
        }
        return animatable.c;
    }
}
