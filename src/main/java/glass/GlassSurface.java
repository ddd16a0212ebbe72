package glass;

/**
 * The launcher's glass card under the name the folder composables (TextUtilsCompat) call it by.
 * Thin: GlassCards.GlassCard is the one entry (the same eleven arguments); surface hands them on
 * with the readable modifier, shape and composer names those callers hold.
 */
public final class GlassSurface extends GlassCards {
    private GlassSurface() {
    }

    public static final void surface(ui.Modifier modifier, p1.h0_2 shape, boolean liteMode, float highlightStrength,
            float borderWidth, boolean active, boolean selected, o5.q_2 content, u0.p_2 composer, int changed,
            int defaults) {
        GlassCard((i1.p_2) modifier, shape, liteMode, highlightStrength, borderWidth, active, selected, content, composer,
                changed, defaults);
    }
}
