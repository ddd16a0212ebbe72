// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name): the scope a Box hands to
// its content.
package v;

public final class q_2 implements p_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    /** BoxChildDataElement: the child's alignment inside its box, kept on the child's modifier. */
    public static final class BoxChildData implements i1.n_2 {
        public final i1.h_2 alignment;
        public final boolean matchParentSize;

        public BoxChildData(i1.h_2 alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxChildData && ((BoxChildData) o).alignment.equals(alignment) && ((BoxChildData) o).matchParentSize == matchParentSize;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(matchParentSize);
        }
    }
}
