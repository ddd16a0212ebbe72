// Stand-in for Compose foundation's BoxScopeInstance under the readable name the glass card's caller
// gives it (WallpaperBackgrounds lays the card out with the Box policy, foundation.Divider.columnPolicy,
// and its contents cast their scope to v.p_2); thin, the v.q_2 instance.
package foundation;

public final class ColumnScopeInstance {
    public static final v.q_2 INSTANCE = v.q_2.a;

    private ColumnScopeInstance() {
    }
}
