/*
 * Keeps FloatingPreview's two offsets and changed bits so d can compose the preview again with
 * them.
 */
package app.settings;

/** The restart block of SettingsComposables.FloatingPreview: composes it again with both offsets. */
public final class p_2 implements o5.p_2 {
    public final int offsetX;
    public final int offsetY;
    public final int changed;

    public p_2(int offsetX, int offsetY, int changed) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument is ignored; offsetX and offsetY go in that order, with bit 0 set on
        // changed.
        SettingsComposables.FloatingPreview(offsetX, offsetY, (u0.p_2) composer, u0.q_2.J(changed | 1));
        return a5.m_2.a;
    }
}
