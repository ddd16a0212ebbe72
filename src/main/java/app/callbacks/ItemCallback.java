package app.callbacks;

/**
 * A no-argument lambda group that hands one captured item to a captured action, chosen by variant.
 * Variant 15 is an app-menu shortcut row's tap (AppActionMenu): the shortcut goes to the menu's
 * onShortcutClick, which starts it.
 */
public final class ItemCallback implements o5.a_2 {
    public final int variant;
    public final o5.l_2 action;
    public final Object item;

    public ItemCallback(int variant, o5.l_2 action, Object item) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.variant != 15) {
            throw new IllegalStateException("ItemCallback variant " + this.variant + " is not worked out");
        }
        this.action.f(this.item);
        return a5.m_2.a;
    }
}
