package app.filter;

/**
 * The suspend block the drawer's letter index launches (app.main.EditorEffectHandler kind 3) once
 * it has found the first app under the tapped letter: it brings that index to the top of the list
 * when compact, else of the grid. As in app.main.ScrollAction variant 3 it snaps, so it finishes
 * without suspending.
 */
public final class ScrollToIndexBlock extends g5.i_2 implements o5.p_2 {
    public final boolean compact;
    public final lazy.ListScrollState listState;
    public final int index;
    /** The grid's state (y.u_2), as the caller holds it (a scrolling.ScrollTarget). */
    public final Object gridState;

    public ScrollToIndexBlock(boolean compact, lazy.ListScrollState listState, int index, Object gridState, e5.c_2 continuation) {
        super(2, continuation);
        this.compact = compact;
        this.listState = listState;
        this.index = index;
        this.gridState = gridState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ScrollToIndexBlock) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new ScrollToIndexBlock(this.compact, this.listState, this.index, this.gridState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        if (this.compact) {
            ((x.t_2) this.listState).l(this.index);
        } else {
            ((y.u_2) this.gridState).d.a(this.index, 0);
        }
        return a5.m_2.a;
    }
}
