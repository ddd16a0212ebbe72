package app.ui.callback;

import app.island.AppFolder;

/**
 * A tap that hands a folder to a callback, chosen by kind. Kind 1 is a row of the add-to-folder
 * sheet's "FOLDER YANG ADA" list: it passes the folder's id to the sheet's callback, which moves
 * the app into that folder.
 */
public final class LayoutCallback implements o5.Function0 {
    public final o5.l_2 target;
    public final Object item;
    public final int kind;

    public LayoutCallback(o5.l_2 target, Object item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("LayoutCallback variant " + this.kind + " is not worked out");
        }
        this.target.f(((AppFolder) this.item).id);
        return a5.m_2.a;
    }
}
