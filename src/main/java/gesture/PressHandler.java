package gesture;

import app.ui.PanelState;

/**
 * The island's sideways drag (IconPickerGesture hands kind 1 to detectDragGestures as onDrag; the
 * arguments are the pointer change and the drag amount as an Offset). The drag adds its x to the
 * shared distance that SwipeStateAction judges when the finger lifts, and the capsule follows the
 * finger (offset, read by the island's offset modifier) at a third of the distance. The open
 * island (its own vertical drag closes it) and a heads-up whose actions are open (pendingId set)
 * take no swipe. Only kind 1 has callers.
 */
public final class PressHandler implements o5.p_2 {
    public final p5.o_2 distance;
    public final u0.u0_2 panelState;
    public final u0.u0_2 pendingId;
    public final u0.z0_2 offset;
    public final int kind;

    public PressHandler(p5.o_2 distance, u0.u0_2 panelState, u0.u0_2 pendingId, u0.z0_2 offset, int kind) {
        this.distance = distance;
        this.panelState = panelState;
        this.pendingId = pendingId;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object d(Object change, Object amount) {
        if (kind != 1) {
            throw new IllegalStateException("gesture.PressHandler kind " + kind + " is not worked out");
        }
        PanelState state = (PanelState) panelState.getValue();
        if (state == PanelState.EXPANDED || (state == PanelState.HEADS_UP && pendingId.getValue() != null)) {
            return a5.m_2.a;
        }
        ((c2.w_2) change).a();
        distance.d += o1.b_2.x(((o1.b_2) amount).a);
        offset.h(distance.d / 3.0F);
        return a5.m_2.a;
    }
}
