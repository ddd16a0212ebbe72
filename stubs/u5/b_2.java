// Stand-in for Kotlin's kotlin.ranges.IntProgression (obfuscated name): d = first, e = last (the
// last value the step reaches, as Kotlin computes it), f = step. Iterable over its values.
package u5;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntProgression;

/**
 * Takes first, last and step from Kotlin's fromClosedRange, so a zero step throws and last snaps
 * to the step; iteration yields boxed Integers, unlike IntProgression's primitive IntIterator.
 */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = d;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == e) {
                    hasNext = false;
                } else {
                    next += f;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || d == ((b_2) other).d && e == ((b_2) other).e && f == ((b_2) other).f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
