package app.ui;

/**
 * FolderList's effect keyed on dragActive (edit mode, where icons can be dragged). When dragging is
 * switched off, an icon still held is let go: the dragged key is cleared and its offset goes back
 * to zero, so no item stays lifted or shifted after edit mode ends. Turning it on changes nothing.
 */
public final class DragStateEffect extends g5.i_2 implements o5.p_2 {
    public final boolean dragActive;
    public final u0.u0_2 draggingKey;
    public final u0.u0_2 dragOffset;

    public DragStateEffect(boolean dragActive, u0.u0_2 draggingKey, u0.u0_2 dragOffset, e5.c_2 continuation) {
        super(2, continuation);
        this.dragActive = dragActive;
        this.draggingKey = draggingKey;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((DragStateEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new DragStateEffect(this.dragActive, this.draggingKey, this.dragOffset, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        if (!this.dragActive) {
            this.draggingKey.setValue(null);
            this.dragOffset.setValue(new o1.b_2(0L));
        }
        return a5.m_2.a;
    }
}
