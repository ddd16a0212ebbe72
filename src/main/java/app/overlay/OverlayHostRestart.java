package app.overlay;

/** The restart block of OverlayHost.show: calls it again with the same arguments, forced. */
public final class OverlayHostRestart implements o5.p_2 {
    public final boolean opaque;
    public final o5.p_2 content;
    public final int changed;

    public OverlayHostRestart(boolean opaque, o5.p_2 content, int changed) {
        this.opaque = opaque;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        OverlayHost.show(this.opaque, this.content, (u0.p_2) composer, u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
