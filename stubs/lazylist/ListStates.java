// Stand-in for Compose foundation's rememberLazyListState under a readable name; thin, hands on to
// x.v_2.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static x.t_2 rememberListState(Object composer) {
        return x.v_2.a((u0.p_2) composer);
    }
}
