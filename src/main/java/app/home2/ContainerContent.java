/*
 * Stores the arguments for one FolderScreensKt.FolderListItem call and replays them when d is
 * invoked with a composer, then returns a5.m_2.a. Because every field is final, the same values go
 * out on every invocation.
 */
package app.home2;

public final class ContainerContent implements o5.p_2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focusable;
    /**
     * Passed to FolderListItem in the same position where ItemList passes the long it reads from
     * its valueState.
     */
    public final long timeout;
    public final o5.l_2 onClick;
    public final o5.a_2 onLongClick;
    public final o5.l_2 onHover;
    public final o5.a_2 onFocus;
    public final o5.a_2 onBlur;
    public final c1.g_2 modifier;

    public ContainerContent(String text, boolean enabled, boolean checked, boolean pressed, boolean focusable, long timeout, o5.l_2 onClick, o5.a_2 onLongClick, o5.l_2 onHover, o5.a_2 onFocus, o5.a_2 onBlur, c1.g_2 modifier, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.focusable = focusable;
        this.timeout = timeout;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from u0.q_2.J(100663297), whose literal differs only in its lowest bit
        // from the 100663296 that ItemList passes directly. A null or non-Integer second argument
        // to d throws before this call runs.
        FolderScreensKt.FolderListItem(this.text, this.enabled, this.checked, this.pressed, this.focusable, this.timeout, this.onClick, this.onLongClick, this.onHover, this.onFocus, this.onBlur, this.modifier, composer, u0.q_2.J(100663297));
        return a5.m_2.a;
    }
}
