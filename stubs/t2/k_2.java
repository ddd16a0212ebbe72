// Stand-in for an R8-merged facade class (obfuscated name) that holds, among others, these Kotlin
// stdlib functions: coerceIn (q int, p float, r long, o double, s Comparable), coerceAtLeast
// (n Comparable), until (S), step (P) and the regex matcher's find (d). Each hands on to
// kotlin-stdlib (or java.util.regex for the matcher, as Kotlin's own find does).
// R8 also made it the base class of the accessibility command-argument classes in
// app.accessibility, which declare no members and are used only as Class objects: so the class is
// open with a public no-argument constructor.
// Its Compose members (c LazyVerticalGrid, L/M snapshot-observer helpers) belong to the Compose
// stand-ins and are not here.
package t2;

import java.util.regex.Matcher;
import kotlin.ranges.RangesKt;

public class k_2 {
    public k_2() {
    }

    /** coerceIn for Int; IllegalArgumentException when max < min. */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for Float. */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for Long. */
    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for Double. */
    public static double o(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for a Comparable (e.g. Dp). */
    public static Comparable s(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast for a Comparable (e.g. Dp). */
    public static Comparable n(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** from until to: the IntRange from..to-1 (empty when to <= from). */
    public static u5.d_2 S(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new u5.d_2(range.getFirst(), range.getLast());
    }

    /**
     * progression step 2 (R8 folded the constant step into the call): every second value of the
     * progression, from its first.
     */
    public static u5.b_2 P(u5.b_2 progression) {
        int step = progression.f > 0 ? 2 : -2;
        return new u5.b_2(progression.d, progression.e, step);
    }

    /**
     * Matcher.findNext(from, input): the next match at or after from, or null (Kotlin's
     * Regex.find does exactly this).
     */
    public static x5.c_2 d(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new x5.c_2(matcher, input);
    }
}
