// Stand-in for Compose foundation's ScrollableNode key-scroll block under an app-looking name (the
// suspend NestedScrollScope.() -> Unit it hands to ScrollingLogic.scroll): scrollBy(offset,
// UserInput) on the nested scroll scope.
package app.controller;

public final class PlaybackSeekRequest implements o5.p_2<Object, Object, Object> {
    public final long offset;

    public PlaybackSeekRequest(long offset, Object completion) {
        this.offset = offset;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        ((h2_2) scope).a(1, offset);
        return a5.m_2.a;
    }
}
