// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name): a is the scope handed to
// a Column's content; a(modifier) is ColumnScope.weight(1f) on a modifier, as R8 left it.
package v;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static i1.p_2 a(i1.p_2 modifier) {
        return modifier.c(new z0_2(1.0F, true));
    }
}
