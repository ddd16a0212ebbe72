// Stand-in for Compose foundation's SelectionHandle semantics block (readable name): it publishes
// the handle's SelectionHandleInfo (p0.e0_2) under p0.f0_2.c: which handle, its current position,
// the side it is anchored on, and whether it is visible (its position is specified).
package selection;

public final class HandleSemanticsLambda implements o5.l_2 {
    /** Offset.Unspecified as a packed long. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final HandlePositionProvider positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemanticsLambda(HandlePositionProvider positionProvider, boolean isStartHandle, boolean isLeft) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object f(Object receiver) {
        long position = positionProvider.a();
        ((p2.w_2) receiver).a(p0.f0_2.c, new p0.e0_2(isStartHandle ? e0.h0_2.SelectionStart : e0.h0_2.SelectionEnd,
                position, isLeft ? p0.d0_2.Left : p0.d0_2.Right, (position & 0x7fffffff7fffffffL) != UNSPECIFIED));
        return a5.m_2.a;
    }
}
