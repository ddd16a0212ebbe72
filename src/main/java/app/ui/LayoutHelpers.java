/*
 * Static helpers. One writes a scaled value into a target and returns a separate product, one
 * combines a list's hash with a seed and a factor, and one calls a lifecycle routine only when its
 * argument is non-null.
 */
package app.ui;

import java.util.List;

public abstract class LayoutHelpers {
    public static float scaleAndStore(float scale, float factor, p1.i_2 target, float x, float y, float z) {
        target.f(x, scale * factor);
        return y * z;
    }

    /**
     * Example: a list hashing to 10, with seed 3 and factor 31, gives (10 + 3) * 31 = 403. Large
     * values wrap around as normal int arithmetic.
     */
    public static int hashCombine(List list, int seed, int factor) {
        return (list.hashCode() + seed) * factor;
    }

    public static void runIfPresent(Object o) {
        if (o == null) {
            return;
        }
        androidx.lifecycle.m_2.k();
    }
}
