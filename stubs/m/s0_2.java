// Stand-in for Compose animation's ExitTransition (obfuscated name): its pieces; a(other) is plus.
package m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s0_2 {
    public final List<Object> parts;

    public s0_2(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** ExitTransition.plus. */
    public s0_2 a(s0_2 other) {
        // This appends every piece of both lists, so two pieces of one kind both stay, while
        // Compose's plus keeps at most one per kind.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new s0_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
