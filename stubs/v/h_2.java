// Stand-in for Compose foundation's Arrangement object (obfuscated name): a Start, b End, c Top,
// d Center, e SpaceEvenly, f SpaceBetween, h(space) spacedBy.
package v;

public final class h_2 {
    public static final l0_2 a = new l0_2("Start");
    public static final l0_2 b = new l0_2("End");
    public static final c_2 c = new Named("Top");
    public static final d_2 d = new Named("Center");
    public static final d_2 e = new Named("SpaceEvenly");
    public static final d_2 f = new Named("SpaceBetween");
    public static final d_2 g = new Named("SpaceAround");

    private h_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 h(float space) {
        return new f_2(space, true, null);
    }

    /** An arrangement known by its name (Center, SpaceBetween, ...). */
    static final class Named implements d_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
