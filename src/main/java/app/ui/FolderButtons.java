package app.ui;

/**
 * The button above the folder grid that starts a new folder. FolderList shows it only while the
 * create-folder header is on; enabled passes straight to the click, so a disabled button stays
 * visible but does nothing. With showLabel off (icon labels hidden on the home grid) it shows only
 * the plus sign.
 */
public abstract class FolderButtons {
    public static final void CreateFolderButton(boolean enabled, o5.a_2 onClick, i1.p_2 modifier, boolean showLabel,
            u0.p_2 composer, int changed) {
        composer.d0(-1480217725);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.h(showLabel) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.p_2 base = modifier != null ? modifier : i1.m_2.a;
            d0.d_2 shape = d0.e_2.a(18);
            // The same translucent glass as the dock, dimmer while disabled.
            long fill = enabled ? p1.x_2.c(0x33FFFFFF) : p1.x_2.c(0x1AFFFFFF);
            i1.p_2 buttonModifier = v.b_2.t(p.o_2.m(0, p.o_2.f(m1.g_2.a(base, shape), fill, shape), null, onClick,
                    enabled), 14, 8, 0);
            layout.Layouts.begin(v.l_2.d(i1.c_2.h, false), buttonModifier, composer);
            String text = showLabel ? "+ Folder Baru" : "+";
            r0.k0_2.b(text, null, p1.x_2.c(enabled ? 0xFFFFFFFF : 0x99FFFFFF), a.a_2.A(13), w2.k_2.h, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            layout.Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CreateFolderButtonRestart(enabled, onClick, modifier, showLabel, changed);
        }
    }
}
