// Stand-in for kotlin.Pair under a readable name: a thin alias of a5.g_2 (d/e, first/second).
package tuples;

public final class Pair extends core.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
