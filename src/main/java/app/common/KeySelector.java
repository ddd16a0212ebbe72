package app.common;

import app.island.AppInfo;

/**
 * The key of one item of a lazy list or grid, chosen by variant. Variants 17 (the drawer's list)
 * and 18 (the drawer's grid) key an app (AppInfo) by its component name (package/activity), so
 * two launcher activities of one package stay apart and an app keeps its slot when the list
 * moves.
 */
public final class KeySelector implements o5.l_2 {
    public final int variant;

    public KeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object item) {
        switch (variant) {
            case 17:
            case 18:
                return ((AppInfo) item).componentName();
            default:
                throw new IllegalStateException("KeySelector variant " + variant);
        }
    }
}
