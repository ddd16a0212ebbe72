// Stand-in for an R8-merged facade class (obfuscated name) that holds, among others, these Kotlin
// stdlib functions: coerceIn (q int, p float, r long, o double, s and coerceIn Comparable), coerceAtLeast
// (n Comparable), until (S), step (P) and the regex matcher's find (d). Each hands on to
// kotlin-stdlib (or java.util.regex for the matcher, as Kotlin's own find does).
// R8 also made it the base class of the accessibility command-argument classes in
// app.accessibility, which declare no members and are used only as Class objects: so the class is
// open with a public no-argument constructor.
// R8 merged Compose members into it too: c LazyVerticalGrid (handed on to lazygrid.LazyVerticalGrid),
// and the runtime's ScopeMap.remove (L) and ScopeMap.removeScope (M), which R8 outlined from
// CompositionImpl: a ScopeMap is a MutableScatterMap (k.l0_2) whose value per key is either one
// scope or a MutableScatterSet (k.m0_2) of scopes.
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

    /** s under its readable spelling (components.RangeUtils). */
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return s(value, min, max);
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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). R8 dropped
     * reverseLayout (always false) but the defaults mask keeps the source's bit positions.
     */
    public static void c(y.a_2 columns, i1.p_2 modifier, y.u_2 state, v.j1_2 contentPadding, v.c_2 verticalArrangement,
            v.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            o5.l_2 content, u0.p_2 composer, int changed, int defaults) {
        lazygrid.LazyVerticalGrid.grid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** ScopeMap.remove(key, scope): drops scope from key's scopes (and key once none is left). */
    public static boolean L(k.l0_2 map, Object key, Object scope) {
        if (!map.c(key)) {
            return false;
        }
        Object value = map.k(key);
        if (value instanceof k.m0_2) {
            k.m0_2 remaining = without((k.m0_2) value, scope);
            boolean removed = remaining != null;
            if (!removed) {
                map.m(key, value);
            } else if (!isEmpty(remaining)) {
                map.m(key, remaining);
            }
            return removed;
        }
        if (value == scope || (value != null && value.equals(scope))) {
            return true;
        }
        map.m(key, value);
        return false;
    }

    /** ScopeMap.removeScope(scope): drops scope from every key's scopes, and keys left with none. */
    public static void M(k.l0_2 map, Object scope) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (int i = 0; i < map.b.length; i++) {
            if (isFull(map.a, i)) {
                keys.add(map.b[i]);
            }
        }
        for (Object key : keys) {
            L(map, key, scope);
        }
    }

    /** A copy of set without element, or null when set does not hold it. */
    private static k.m0_2 without(k.m0_2 set, Object element) {
        k.m0_2 copy = new k.m0_2();
        boolean found = false;
        for (int i = 0; i < set.b.length; i++) {
            if (isFull(set.a, i)) {
                Object e = set.b[i];
                if (e == element || (e != null && e.equals(element))) {
                    found = true;
                } else {
                    copy.a(e);
                }
            }
        }
        return found ? copy : null;
    }

    private static boolean isEmpty(k.m0_2 set) {
        for (int i = 0; i < set.b.length; i++) {
            if (isFull(set.a, i)) {
                return false;
            }
        }
        return true;
    }

    /** A full slot's control byte is below 0x80 (androidx.collection's metadata layout). */
    private static boolean isFull(long[] metadata, int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }
}
