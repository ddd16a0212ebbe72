/*
 * Returns, for the HomeItem passed as the second argument, a y.b_2 wrapping MathUtils.gridSpan of
 * either 1 or 2.
 */
package app.home2;

import app.home.FolderItem;
import app.home.HomeItem;
import app.text.MathUtils;

public final class TransitionSpecProvider implements o5.p_2 {
    public final int speed;

    public TransitionSpecProvider(int speed) {
        this.speed = speed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y.r_2 scope = (y.r_2) obj;
        // Example: a large folder with speed 1, and any AppItem at any speed, both give
        // gridSpan(1).
        HomeItem homeItem = (HomeItem) obj2;
        // large folders span two cells once speed is at least 2
        return new y.b_2(MathUtils.gridSpan((!(homeItem instanceof FolderItem) || !((FolderItem) homeItem).folder.isLargeFolder || this.speed < 2) ? 1 : 2));
    }
}
