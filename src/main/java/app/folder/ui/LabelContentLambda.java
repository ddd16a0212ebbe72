/*
 * Captures a style, text, a packed long color, a click callback and change flags, and each call to
 * d forwards them to FolderComposables.SectionLabel with the composer from its first argument.
 */
package app.folder.ui;

import app.text.FolderComposables;
import app.ui.IconType;

public final class LabelContentLambda implements o5.p_2 {
    public final IconType textStyle;
    public final String text;
    public final long color;
    public final o5.a_2 onClick;
    public final int changedFlags;

    public LabelContentLambda(IconType textStyle, String text, long color, o5.a_2 onClick, int changedFlags) {
        this.textStyle = textStyle;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2)o;
        ((Integer)o1).getClass();
        // Bit 0 is forced on before u0.q_2.J, so changedFlags 0 becomes 1 and 4 becomes 5.
        int changed = u0.q_2.J(this.changedFlags | 1);
        FolderComposables.SectionLabel(this.textStyle, this.text, this.color, this.onClick, composer, changed);
        return a5.m_2.a;
    }
}
