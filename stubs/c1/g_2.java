// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a
// group key. Invoking it (d(composer, changed), c(p1, composer, changed), l(p1, p2, composer,
// changed)) opens a restart group with its key, runs the block, and sets the scope's restart block
// to invoke it again with the same arguments. It is o5.Function2/3/4 (and so o5.p_2/q_2/r_2 and
// every readable function name), so it passes the callers' casts to any of them.
package c1;


@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements o5.Function2<Object, Object, Object>, o5.Function3<Object, Object, Object, Object>,
        o5.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block is replaced by the one of the latest composition (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    /** changed | differentBits(slot) or sameBits(slot) for the lambda itself at parameter slot. */
    private static int dirty(u0.p_2 c, Object self, Object changed, int slot) {
        int ch = ((Number) changed).intValue();
        return ch | ((c.g(self) ? 2 : 1) << (slot * 3 + 1));
    }

    /** invoke(composer, changed). */
    @Override
    public final Object d(Object composer, Object changed) {
        u0.p_2 c = ((u0.p_2) composer).d0(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty(c, this, changed, 0));
        u0.m1_2 scope = c.u();
        if (scope != null) {
            scope.e((nc, nch) -> this.d(nc, u0.q_2.J(((Number) changed).intValue()) | 1));
        }
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        u0.p_2 c = ((u0.p_2) composer).d0(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty(c, this, changed, 1));
        u0.m1_2 scope = c.u();
        if (scope != null) {
            scope.e((nc, nch) -> this.c(p1, nc, u0.q_2.J(((Number) changed).intValue()) | 1));
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        u0.p_2 c = ((u0.p_2) composer).d0(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty(c, this, changed, 2));
        u0.m1_2 scope = c.u();
        if (scope != null) {
            scope.e((nc, nch) -> this.l(p1, p2, nc, u0.q_2.J(((Number) changed).intValue()) | 1));
        }
        return result;
    }
}
