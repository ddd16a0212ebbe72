// Stand-in for Compose foundation's LazyLayoutItemAnimator under a readable name: modifier is the
// node that runs item placement animations. Animations jump to their targets and nothing is
// placed, so it adds nothing to the node.
package lazylayout;

public final class ItemAnimator {
    public final ui.UiModifier modifier = ui.EmptyModifier.INSTANCE;

    public ItemAnimator() {
    }
}
