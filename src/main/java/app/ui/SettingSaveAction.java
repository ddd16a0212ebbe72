/*
 * When invoked, passes one field of a shelf item to the stored callback: kind 0 sends its text,
 * kind 1 its id, and any other kind its clipboardAction.
 */
package app.ui;

import app.island.ShelfItem;

public final class SettingSaveAction implements o5.a_2 {
    public final int kind;
    public final o5.l_2 callback;
    public final ShelfItem info;

    /**
     * The kind argument comes last, after the callback and the item.
     */
    public SettingSaveAction(o5.l_2 function1, ShelfItem shelfItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.info = shelfItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(this.info.text);
                return a5.m_2.a;
            case 1:
                this.callback.f(this.info.id);
                return a5.m_2.a;
            default:
                this.callback.f(this.info.clipboardAction);
                return a5.m_2.a;
        }
    }
}
