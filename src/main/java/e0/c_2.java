package e0;

import app.ui.BadgedIcons;
import app.ui.IconType;

/**
 * The app's composable-singletons lambda group under this name (R8 merged the static composable
 * blocks of several files into it), chosen by variant. Each variant is the body of one
 * c1.g_2(key, false, new c_2(variant)) held in a static field:
 * 13-16 FolderScreensKt.glassSmall/glassMedium/glassLarge/glassXLarge (no caller composes them);
 * 17 FolderScreensKt.dockShortcutCard;
 * 20-25 SettingsComposables.headerText/caption/divider/toggleCard/statsToggleCard/infoCard;
 * 26 SettingsComposables.cardBlockE.
 *
 * Worked out: the settings ones that are composed, each run as a glass card's content with its
 * box scope. 20 (headerText, read as logoContent) is the back arrow of the settings header's
 * round back button; 21 (caption, read as badgeContent) the settings gear in the header's badge;
 * 25 (infoCard) the chevron in the pill at the end of every SettingsComposables.LinkRow. Each icon
 * is centred in its card. 17 is the search shortcut card beside the prayer summary in the dock's
 * mini-widget row (its tap, LauncherActionDispatcher kind 10, opens search): the search icon.
 * 26 is the label of a backup profile's save card (its tap, TaskRunner kind 18, saves the
 * profile; the card beside it, ButtonLabel kind 1, applies it): "Simpan", styled as "Terapkan". The FolderScreensKt ones and 22-24 have no caller that composes them.
 */
public final class c_2 implements o5.q_2 {
    public final int variant;

    public c_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 20:
                return centredIcon((v.p_2) scope, IconType.BACK, 16, (u0.p_2) composer, (Integer) changed);
            case 21:
                return centredIcon((v.p_2) scope, IconType.SETTINGS, 20, (u0.p_2) composer, (Integer) changed);
            case 25:
                return centredIcon((v.p_2) scope, IconType.CHEVRON_RIGHT, 14, (u0.p_2) composer, (Integer) changed);
            case 17:
                return centredIcon((v.p_2) scope, IconType.SEARCH, 20, (u0.p_2) composer, (Integer) changed);
            case 26: {
                u0.p_2 c = (u0.p_2) composer;
                int flags = (Integer) changed;
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    r0.k0_2.b("Simpan", v.b_2.s(i1.m_2.a, 10, 6), p1.s_2.c, a.a_2.A(11), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 1597494, 0, 262056);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("e0.c_2 variant " + this.variant + " is not worked out");
        }
    }

    private static Object centredIcon(v.p_2 scope, IconType icon, float size, u0.p_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.p_2 centred = scope.a(v.b_2.r(7.0F, v.p1_2.l(size, i1.m_2.a)), i1.c_2.h);
            BadgedIcons.animatedIcon(icon, centred, p1.s_2.c(0.9F, p1.s_2.c), 0.0F, composer, 0);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
