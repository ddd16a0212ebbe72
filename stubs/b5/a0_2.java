// Stand-in for the read-only list Kotlin's MatchResult.groupValues returns (obfuscated name): a
// view over the group strings, index 0 the whole match.
package b5;

import java.util.List;

public final class a0_2 extends a_2 {
    private final List values;

    public a0_2(List values) {
        this.values = values;
    }

    @Override
    public int a() {
        return values.size();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }
}
