package app.overlay;

/**
 * The root of the launcher's window content: a box filling the window that the home screen and
 * everything it shows over itself (sheets, menus, the control panel) are laid out in. The
 * launcher's window shows the system wallpaper behind it, so the host draws no background unless
 * opaque is set (dark fill, for hosts that sit over other apps' content).
 */
public final class OverlayHost {
    private OverlayHost() {
    }

    public static final void show(boolean opaque, o5.p_2 content, u0.p_2 composer, int changed) {
        composer.d0(-1046312875);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(opaque) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Two slots are tracked, so the unchanged pattern is 18 under mask 0x13.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i1.p_2 modifier = v.p1_2.c;
            if (opaque) {
                // Near-black at full opacity.
                modifier = p.o_2.g(p1.x_2.c(0xFF0B0B0F), modifier);
            }
            f2.n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, composer);
            content.d(composer, Integer.valueOf(dirty >> 3 & 14));
            composer.q(true);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OverlayHostRestart(opaque, content, changed);
        }
    }
}
