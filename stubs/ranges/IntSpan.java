// Stand-in for Kotlin's kotlin.ranges.IntRange under a readable name. A thin name of u5.d_2; the
// third constructor argument is R8's class id (1 for IntRange) and carries nothing.
package ranges;

public final class IntSpan extends u5.d_2 {
    public IntSpan(int first, int last, int classId) {
        super(first, last);
    }
}
