package app.main;

/**
 * The two gesture loops SearchWorker branch 0 launches side by side in one pointerInput scope for
 * a drag observer (PlaybackCallbacks, the text-selection handle's observer that AppUtils builds;
 * start is its drag start and stop its drag end, as HandleWrapper answers them):
 * kind 1 reports each press (pause) and the release of that press (resume), kind 2 the drag that
 * follows past the touch slop (start with the press position, seek with each move's change, stop
 * at the release, onCancel when the release was consumed by another handler). Both run until the
 * pointerInput coroutine is cancelled.
 */
public final class PlaybackTask extends g5.i_2 implements o5.p_2 {
    public final c2.c0_2 scope;
    public final PlaybackCallbacks observer;
    public final int kind;
    public int label;
    public c2.c0_2.PointerEventListener listener;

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
        if (this.label == 1) {
            // Only the end of the pointerInput coroutine resumes this.
            if (this.listener != null) {
                this.scope.removePointerEventListener(this.listener);
            }
            a.a_2.O(result);
            return a5.m_2.a;
        }
        a.a_2.O(result);
        this.label = 1;
        if (this.kind == 2) {
            return r.j0_2.g(this.scope,
                    (o5.l_2) start -> {
                        observer.start(((o1.b_2) start).a, null);
                        return a5.m_2.a;
                    },
                    (o5.a_2) () -> {
                        observer.stop();
                        return a5.m_2.a;
                    },
                    (o5.a_2) () -> {
                        observer.onCancel();
                        return a5.m_2.a;
                    },
                    (o5.p_2) (change, delta) -> {
                        observer.seek(((o1.b_2) delta).a);
                        return a5.m_2.a;
                    }, this);
        }
        this.listener = event -> {
            if (event.type == c2.PointerEvent.PRESS) {
                observer.pause();
            } else if (event.type == c2.PointerEvent.RELEASE) {
                observer.resume();
            }
        };
        this.scope.addPointerEventListener(this.listener);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
