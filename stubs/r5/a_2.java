// Stand-in for an R8-merged facade class (obfuscated name) that holds, among others, these Kotlin
// stdlib functions: listOf (A vararg, z single), roundToInt (L float, K double), roundToLong
// (M), throwIndexOverflow (O), buildList (p begins, j builds), Pair construction (P) and lazy (x).
// Each hands on to kotlin-stdlib. R8 also made it the superclass of
// app.compat.OnBackPressedCallbackInfo, which calls only the no-argument constructor and overrides
// equals/hashCode/toString, so the class is open with a public constructor.
// Its Compose members (H launcher, o collectAsState, r, t fling, c dialog, Q, J) belong to the
// Compose stand-ins and are not here.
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
}
