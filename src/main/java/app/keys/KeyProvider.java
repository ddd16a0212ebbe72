package app.keys;

import app.home.HomeItem;

/**
 * A key selector lambda group (item -> its lazy-list key), chosen by variant. Variant 24 is the home
 * grid's (GridContentBuilder): a HomeItem's key (the package name, or "folder_" and the folder id), the same
 * key FolderList tracks drags and bounds by.
 */
public final class KeyProvider implements o5.l_2 {
    public final int variant;

    public KeyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object item) {
        if (this.variant != 24) {
            throw new IllegalStateException("KeyProvider variant " + this.variant + " is not worked out");
        }
        return ((HomeItem) item).getKey();
    }
}
