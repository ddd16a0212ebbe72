// Stand-in for Compose animation's EnterTransition (obfuscated name): the fade, slide, scale and
// expand pieces it is made of; a(other) is plus. Animations jump, so it is a value only.
package m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r0_2 {
    public final List<Object> parts;

    public r0_2(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** EnterTransition.plus. */
    public r0_2 a(r0_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new r0_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
