package app.ui;

/**
 * BadgedIcons' row composables under the other names their callers use: DrawToggleRow (the icon
 * choice list) and Auto (LabelledContent's restart) are ActionRow; DefaultCardStyle is the save
 * button's content in the rename form ("Simpan"). BadgedIcons extends this class (through
 * IslandCards), so callers reach them as BadgedIcons.X.
 */
public class RowComposables {
    protected RowComposables() {
    }

    static o5.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof o5.a_2) {
            return (o5.a_2) action;
        }
        return () -> action.invoke();
    }

    /** ActionRow under the name the icon choice list calls it by. */
    public static final void DrawToggleRow(IconType icon, String label, boolean enabled, boolean active, long textColor,
            long iconColor, w2.k_2 fontWeight, kotlin.jvm.functions.Function0 onClick, u0.p_2 composer, int changed,
            int defaults) {
        BadgedIcons.ActionRow(icon, label, enabled, active, textColor, iconColor, fontWeight, asAction(onClick),
                composer, changed, defaults);
    }

    /** ActionRow under the name LabelledContent's restart calls it by. */
    public static final void Auto(IconType icon, String label, boolean enabled, boolean active, long textColor,
            long iconColor, w2.k_2 fontWeight, o5.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        BadgedIcons.ActionRow(icon, label, enabled, active, textColor, iconColor, fontWeight, onClick, composer, changed,
                defaults);
    }

    /** The rename form's save button content: "Simpan", centred in its glass card. */
    public static final o5.q_2 DefaultCardStyle = (scope, composer, changed) -> {
        BadgedIcons.label("Simpan", v.b_2.s(i1.m_2.a, 16.0F, 8.0F), BadgedIcons.WHITE, 13, true, (u0.p_2) composer);
        return a5.m_2.a;
    };
}
