/*
 * Captures the arguments for one settings row and, when invoked, forwards them all to a
 * BadgedIcons renderer chosen by kind, then returns the shared a5.m_2.a value. Kind 0 draws
 * SettingRow; every other kind draws DrawTitledTile with the same arguments.
 */
package app.ui;

public final class ActionLambda2 implements o5.p_2 {
    public final int kind;
    public final o5.a_2 onClick;
    public final IconType config;
    public final boolean enabled;
    public final String name;
    public final String subtitle;
    public final i1.p_2 onChange;
    public final boolean active;
    public final int flags;
    public final long duration;

    public ActionLambda2(IconType config, String name, String subtitle, boolean enabled, long duration,
                         boolean active, o5.a_2 onClick, i1.p_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.name = name;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.duration = duration;
        this.active = active;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public Object d(Object modifier, Object i) {
        // Only 0 is matched; any other kind, including negatives, falls to the DrawTitledTile
        // branch.
        switch (this.kind) {
            case 0:
                u0.p_2 c = (u0.p_2) modifier;
                ((Integer) i).getClass();
                // The low bit is forced on before u0.q_2.J, so stored flags 4 become 5 and 5 stay
                // 5.
                int x = u0.q_2.J(this.flags | 1);
                BadgedIcons.SettingRow(this.config, this.name, this.subtitle, this.enabled,
                        this.duration, this.active, this.onClick, this.onChange, c, x);
                break;
            default:
                u0.p_2 c2 = (u0.p_2) modifier;
                ((Integer) i).getClass();
                int y = u0.q_2.J(this.flags | 1);
                BadgedIcons.DrawTitledTile(this.config, this.name, this.subtitle, this.enabled,
                        this.duration, this.active, this.onClick, this.onChange, c2, y);
        }
        return a5.m_2.a;
    }
}
