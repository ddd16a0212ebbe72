// Stand-in for Compose foundation's LazyGridState under a readable name: the base of y.u_2 (the one
// LazyGridState), holding the hooks the grid's layout reads off its state. Nothing is measured or
// animated here, so the remeasure, layout-await and item-animation modifiers add nothing to the
// node; the prefetch state is y.u_2's own (m).
package lazygrid;

public abstract class GridState {
    public final lazylayout.BeyondBoundsInfo beyondBounds = new lazylayout.BeyondBoundsInfo();
    public final ui.UiModifier remeasureModifier = ui.EmptyModifier.INSTANCE;
    public final ui.UiModifier layoutModifier = ui.EmptyModifier.INSTANCE;
    public final lazylayout.ItemAnimator animator = new lazylayout.ItemAnimator();
    public final t.i_2 interactionSource = new t.i_2();
    public final y.u_2.Prefetch prefetchState = new y.u_2.Prefetch();

    protected GridState() {
    }
}
