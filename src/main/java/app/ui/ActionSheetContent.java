/*
 * Captures every argument of one AppActionMenuKt.VolumeBar call, so calling d with a composer
 * repeats that exact call. The stored values are fixed at construction, and only the composer and
 * the recomputed flags change between calls.
 */
package app.ui;

public final class ActionSheetContent implements o5.p_2 {
    public final IconType target;
    public final float alpha;
    public final long textColor;
    public final long iconColor;
    public final boolean expanded;
    public final boolean enabled;
    public final o5.a_2 onClick;
    public final o5.l_2 onDismiss;
    public final i1.p_2 modifier;
    public final int changedFlags;

    public ActionSheetContent(IconType iconType, float f, long j, long j2, boolean z, boolean z2, o5.a_2 function0, o5.l_2 function1, i1.p_2 modifier, int i) {
        this.target = iconType;
        this.alpha = f;
        this.textColor = j;
        this.iconColor = j2;
        this.expanded = z;
        this.enabled = z2;
        this.onClick = function0;
        this.onDismiss = function1;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        // Bit 1 is set on the stored changedFlags before the value goes through u0.q_2.J; the
        // result is passed to VolumeBar as its last argument.
        int flags = u0.q_2.J(this.changedFlags | 1);
        AppActionMenuKt.VolumeBar(this.target, this.alpha, this.textColor, this.iconColor, this.expanded, this.enabled, this.onClick, this.onDismiss, this.modifier, composer, flags);
        return a5.m_2.a;
    }
}
