package app.main;

/**
 * The two gesture loops SearchWorker branch 0 launches side by side in one pointerInput scope for
 * a drag observer (PlaybackCallbacks, the text-selection handle's observer that AppUtils builds):
 * kind 1 reports each press and release, kind 2 the drag that follows. Neither is worked out yet:
 * which PlaybackCallbacks member answers which gesture step is not clear from the tree (the
 * observer implementation, HandleWrapper, and the caller's a1_2 have no file), and no code path
 * reaches branch 0 now (nothing builds app.glass.ui.PointerInputHandler).
 */
public final class PlaybackTask extends g5.i_2 implements o5.p_2 {
    public final c2.c0_2 scope;
    public final PlaybackCallbacks observer;
    public final int kind;

    public PlaybackTask(c2.c0_2 scope, PlaybackCallbacks observer, e5.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        return ((PlaybackTask) m((e5.c_2) continuation, coroutineScope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object coroutineScope) {
        return new PlaybackTask(this.scope, this.observer, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        throw new IllegalStateException("PlaybackTask kind " + this.kind + " is not worked out");
    }
}
