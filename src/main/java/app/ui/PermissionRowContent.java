/*
 * Passes its two flags and its modifier straight to BadgedIcons.showPlaybackToggle together with
 * the composer, and uses the changed argument only for its Integer cast.
 */
package app.ui;

public final class PermissionRowContent implements o5.p_2 {
    public final boolean enabled;
    public final boolean granted;
    public final i1.p_2 modifier;

    public PermissionRowContent(boolean enabled, boolean granted, i1.p_2 modifier, int kindCode) {
        this.enabled = enabled;
        this.granted = granted;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changed).getClass();
        BadgedIcons.showPlaybackToggle(enabled, granted, modifier, composer, u0.q_2.J(385));
        return a5.m_2.a;
    }
}
