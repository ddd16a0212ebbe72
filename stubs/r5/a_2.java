// Stand-in for an R8-merged facade class (obfuscated name) that holds, among others, these Kotlin
// stdlib functions: listOf (A vararg, z single), roundToInt (L float, K double), roundToLong
// (M), throwIndexOverflow (O), buildList (p begins, j builds), Pair construction (P) and lazy (x).
// Each hands on to kotlin-stdlib. R8 also made it the superclass of
// app.compat.OnBackPressedCallbackInfo, which calls only the no-argument constructor and overrides
// equals/hashCode/toString, so the class is open with a public constructor.
// R8 merged some Compose functions into it too; each hands on to the Compose stand-in that does the
// work: o collectAsState, c Dialog, t PagerDefaults.flingBehavior, Q IntSize.toSize, J Offset.round.
// H (rememberLauncherForActivityResult, handing on to launchers.ResultLaunchers.rememberPicker) is
// not here yet: EffectTask (kind 0 is the register effect ResultLaunchers calls) has no errors of
// its own now, but it needs app classes still left out of the build (app/home/LauncherViewModel,
// app/ui/LifecycleObserver and what they reach), and this facade is used by too many files to
// wait for them. Its body: return launchers.ResultLaunchers.rememberPicker(contract, onResult,
// composer, changed), taking (contracts.ResultContract, o5.l_2, u0.p_2, int), returning c.n_2.
package r5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public class a_2 {
    public a_2() {
    }

    /** listOf(vararg elements). */
    public static List A(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element read-only list. */
    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** roundToInt() of a float; NaN throws. */
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt() of a double; NaN throws. */
    public static int K(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong() of a float. */
    public static long M(float value) {
        return MathKt.roundToLong(value);
    }

    /** PagerState.currentAbsoluteScrollOffset(): whole pages plus the current page's fraction, in px. */
    public static long r(a0.q0_2 state) {
        int size = state.pageSizeWithSpacing();
        return (long) state.l() * size + M(state.currentPageOffsetFraction() * size);
    }

    /** roundToLong() of a double. */
    public static long M(double value) {
        return MathKt.roundToLong(value);
    }

    /** An index counter passed Int.MAX_VALUE (ArithmeticException "Index overflow has happened."). */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList { }: the builder. */
    public static c5.c_2 p() {
        return new c5.c_2();
    }

    /** buildList { }: the built read-only list. */
    public static List j(c5.c_2 builder) {
        return builder.build();
    }

    /** lazy(initializer): Kotlin's synchronized lazy (a5.d_2). */
    public static a5.d_2 x(kotlin.jvm.functions.Function0 initializer) {
        return new a5.d_2(initializer);
    }

    /** lazy(initializer) under the name lazyinit.Lazies gives it. */
    public static a5.d_2 of(kotlin.jvm.functions.Function0 initializer) {
        return x(initializer);
    }

    /** first to second. */
    public static a5.g_2 P(Object first, Object second) {
        return new a5.g_2(first, second);
    }

    /**
     * collectAsState() of a StateFlow. The state the runtime gives is its one MutableState
     * (callers keep it as u0.u0_2).
     */
    public static u0.u0_2 o(kotlinx.coroutines.flow.StateFlow flow, u0.p_2 composer) {
        return (u0.u0_2) u0.q_2.o(flow, composer);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(o5.a_2 onDismissRequest, Object properties, o5.p_2 content, u0.p_2 composer, int changed) {
        windows.DialogWindow.show(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * PagerDefaults.flingBehavior(state, snapAnimationSpec) with R8's default mask (pagerSnapDistance,
     * decayAnimationSpec and snapPositionalThreshold default): a fling behaviour remembered for the
     * state and spec. Flings jump here, so the pager only keeps it.
     */
    public static s.g_2 t(a0.q0_2 state, Object snapAnimationSpec, u0.p_2 composer, int changed, int defaults) {
        composer.c0(-344874176);
        boolean keysChanged = composer.g(snapAnimationSpec) | composer.g(state);
        Object remembered = composer.Q();
        if (keysChanged || remembered == u0.l_2.a) {
            remembered = new PagerFlingBehavior(state, snapAnimationSpec);
            composer.l0(remembered);
        }
        composer.q(false);
        return (s.g_2) remembered;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Offset.round(): each packed float coordinate rounded to the nearest int, as an IntOffset. */
    public static long J(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The pager's snapping fling behaviour (what t remembers): its pager state and snap spec. */
    public static final class PagerFlingBehavior implements s.g_2 {
        public final a0.q0_2 state;
        public final Object snapAnimationSpec;

        PagerFlingBehavior(a0.q0_2 state, Object snapAnimationSpec) {
            this.state = state;
            this.snapAnimationSpec = snapAnimationSpec;
        }
    }
}
