package glass;

/**
 * The launcher's glass card: a box clipped to its shape, filled with a white tint over the
 * wallpaper (a solid dark fill in lite mode, which draws no translucency), outlined with a thin
 * light edge and, when accented, tinted blue; the content runs inside it as a box scope. The
 * settings rows, chips and panels call it as GlassCard.
 *
 * Arguments after shape and liteMode: tintAlpha (the white tint; default 0.18), borderAlpha (extra
 * alpha of the edge, added to the usual 0.16; default 0), bordered (draw the edge; default true),
 * accent (the selected look; default false), then the content. Defaults bits: 1 modifier, 8
 * tintAlpha, 16 borderAlpha, 32 bordered, 64 accent.
 */
public class GlassCards {
    protected GlassCards() {
    }

    static final long ACCENT = p1.x_2.c(0xFF0A84FF);
    static final long LITE_FILL = p1.x_2.c(0xFF1C1C1E);

    public static final void GlassCard(i1.p_2 modifier, p1.h0_2 shape, boolean liteMode, float tintAlpha,
            float borderAlpha, boolean bordered, boolean accent, o5.q_2 content, u0.p_2 composer, int changed,
            int defaults) {
        composer.d0(-1925741606);
        i1.p_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? i1.m_2.a : modifier;
        float resolvedTint = (defaults & 8) != 0 ? 0.18F : tintAlpha;
        float resolvedBorder = (defaults & 16) != 0 ? 0.0F : borderAlpha;
        boolean resolvedBordered = (defaults & 32) != 0 || bordered;
        boolean resolvedAccent = (defaults & 64) == 0 && accent;
        if (composer.T(changed & 1, true)) {
            long white = p1.s_2.c;
            long fill;
            if (resolvedAccent) {
                fill = p1.s_2.c(liteMode ? 0.9F : 0.35F, ACCENT);
            } else if (liteMode) {
                fill = LITE_FILL;
            } else {
                fill = p1.s_2.c(resolvedTint, white);
            }
            i1.p_2 card = p.o_2.f(m1.g_2.a(resolvedModifier, shape), fill, shape);
            if (resolvedBordered) {
                float edgeAlpha = Math.min(1.0F, 0.16F + resolvedBorder);
                card = p.o_2.i(card, 1.0F, p1.s_2.c(edgeAlpha, white), shape);
            }
            layout.Layouts.begin(v.l_2.d(i1.c_2.d, false), card, composer);
            content.c(v.q_2.a, composer, 6);
            layout.Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                GlassCard(modifier, shape, liteMode, tintAlpha, borderAlpha, bordered, accent, content, (u0.p_2) c,
                        u0.q_2.J(changed | 1), defaults);
                return a5.m_2.a;
            };
        }
    }
}
