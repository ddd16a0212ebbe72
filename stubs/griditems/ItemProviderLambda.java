// Stand-in for Compose foundation's rememberLazyGridItemProviderLambda's derived calculation (a
// Kotlin lambda R8 put in a group; kind 3 is the grid's): the item provider over the current
// interval content (the derived state it reads) and the grid's state.
package griditems;

public final class ItemProviderLambda implements o5.a_2 {
    public final int kind;
    public final Object intervalContentState;
    public final Object state;

    public ItemProviderLambda(int kind, Object intervalContentState, Object state) {
        this.kind = kind;
        this.intervalContentState = intervalContentState;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("ItemProviderLambda kind " + kind + " is not a grid's");
        }
        return new lazygrid.GridItemProvider((y.u_2) state, (y.g_2) ((u0.m2_2) intervalContentState).getValue());
    }
}
