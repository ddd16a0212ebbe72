// Stand-in for Compose foundation's ScrollingLogic (obfuscated name): d the orientation, k its
// NestedScrollScope, j the latest scroll source (NestedScrollSource, 1 = UserInput); c(scope,
// delta, source) = performScroll: the delta along the axis goes to the scrollable state's
// dispatchRawDelta and the consumed part comes back as a packed Offset on the same axis.
// mutate/send(priority, block, continuation) is scroll(priority, block): the suspend block runs with
// k as receiver; seek(velocity, isMouseWheel) is onScrollStopped.
package app.controller;

public final class j2 {
    public final r.j1_2 d;
    /** dispatchRawDelta of the scrollable state: takes a float delta, gives the float consumed. */
    public final o5.l_2 dispatchRawDelta;
    public int j = 1;
    public final h2_2 k = (source, offset) -> c(null, offset, source);

    public j2(r.j1_2 orientation, o5.l_2 dispatchRawDelta) {
        this.d = orientation;
        this.dispatchRawDelta = dispatchRawDelta;
    }

    public long c(h2_2 scope, long delta, int source) {
        float axis = d == r.j1_2.Horizontal ? o1.b_2.x(delta) : o1.b_2.y(delta);
        float consumed = ((Number) dispatchRawDelta.f(axis)).floatValue();
        return d == r.j1_2.Horizontal ? o1.b_2.pack(consumed, 0f) : o1.b_2.pack(0f, consumed);
    }

    /** scroll(priority, block): runs the suspend NestedScrollScope block with k as receiver. */
    public Object mutate(app.launcher.coroutines.g1_2 priority, o5.p_2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(k, continuation);
    }

    /** scroll, as TimedCommandTask spells it. */
    public Object send(app.launcher.coroutines.g1_2 priority, o5.p_2 block, kotlin.coroutines.Continuation continuation) {
        return mutate(priority, block, continuation);
    }

    /**
     * onScrollStopped(velocity, isMouseWheel): the fling that follows. This stand-in has no fling
     * behaviour (flings jump, as animcore.DecaySpec says, and no decay is set here), so the scroll
     * stays where the drag left it.
     */
    public void seek(long velocity, boolean isMouseWheel) {
    }
}
