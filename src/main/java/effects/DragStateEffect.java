package effects;

import geometry.PackedOffset;
import java.util.ArrayList;

/**
 * The opened folder's reorder reset (TextUtilsCompat.AppListContent's effect, keyed on the reorder
 * mode and the folder's app count): each time reorder mode is switched on or off, or an app leaves
 * or joins the folder, the half-done gesture is dropped: no icon waits for its swap partner, no
 * icon is being dragged, and the drag offset is back at zero. It never suspends.
 */
public final class DragStateEffect extends g5.i_2 implements o5.p_2 {
    public final ArrayList apps;
    public final u0.u0_2 reorderMode;
    public final u0.u0_2 swapSource;
    public final u0.u0_2 draggedId;
    public final u0.u0_2 dragOffset;

    public DragStateEffect(ArrayList apps, u0.u0_2 reorderMode, u0.u0_2 swapSource, u0.u0_2 draggedId, u0.u0_2 dragOffset,
            e5.c_2 continuation) {
        super(2, continuation);
        this.apps = apps;
        this.reorderMode = reorderMode;
        this.swapSource = swapSource;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((DragStateEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new DragStateEffect(this.apps, this.reorderMode, this.swapSource, this.draggedId, this.dragOffset, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        a.a_2.O(result);
        this.swapSource.setValue(null);
        this.draggedId.setValue(null);
        this.dragOffset.setValue(new PackedOffset(0L));
        return a5.m_2.a;
    }
}
