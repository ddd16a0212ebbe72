// Stand-in for Compose foundation's IntrinsicKt under a readable name: height(IntrinsicSize.Min),
// kept on the chain (nothing is measured).
package layout;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static i1.p_2 minIntrinsicHeight(Object modifier) {
        return ((i1.p_2) modifier).c(MIN_HEIGHT);
    }

    static final i1.n_2 MIN_HEIGHT = new i1.n_2() {
        @Override
        public String toString() {
            return "height(IntrinsicSize.Min)";
        }
    };
}
