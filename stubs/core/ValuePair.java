// Stand-in for kotlin.Pair under a readable name: a thin alias of a5.g_2 that also spells the
// (immutable) components first and second.
package core;

public class ValuePair extends a5.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
