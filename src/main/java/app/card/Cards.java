package app.card;

import glass.GlassCards;

/**
 * The launcher's glass card under the name the folder and today panels (FolderContentPanel) call
 * it by. Thin: GlassCards.GlassCard is the one entry (the same eleven arguments: modifier, shape,
 * lite mode, highlight strength, border width, active, selected, content, composer, changed,
 * defaults).
 */
public final class Cards extends GlassCards {
    private Cards() {
    }

    public static void Card(ui.Modifier modifier, p1.h0_2 shape, boolean liteMode, float highlightStrength, float borderWidth,
            boolean active, boolean selected, Object content, u0.p_2 composer, int changed, int defaults) {
        GlassCard((i1.p_2) modifier, shape, liteMode, highlightStrength, borderWidth, active, selected, (o5.q_2) content,
                composer, changed, defaults);
    }
}
