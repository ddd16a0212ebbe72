// Stand-in for Compose foundation's ColumnScopeInstance under a readable name; thin, the v.v_2
// instance.
package foundation;

public final class ColumnScopeInstance {
    public static final v.v_2 INSTANCE = v.v_2.a;

    private ColumnScopeInstance() {
    }
}
