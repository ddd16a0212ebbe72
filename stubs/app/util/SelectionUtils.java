// Stand-in for Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound under
// the app package name R8 moved it to: whether a handle's position (the manager's l(isStart)) lies
// inside the visible part of the text field, taken as the field's own box (the stand-in's layouts
// clip nothing); false while the field is not placed or the handle has no position.
package app.util;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isHandleVisible(selection.SelectionManager selectionManager, boolean isStartHandle) {
        p0.v0_2 manager = selectionManager.manager;
        Object placed = manager.d == null ? null : manager.d.coordinates();
        if (!(placed instanceof layout.DensityScope) || !((layout.DensityScope) placed).isAttached()) {
            return false;
        }
        layout.DensityScope coordinates = (layout.DensityScope) placed;
        geom.Bounds visible = coordinates.boundsOf(coordinates, true);
        long position = manager.l(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        // containsInclusive: NaN (an unspecified position) is never inside
        return x >= visible.left && x <= visible.right && y >= visible.top && y <= visible.bottom;
    }
}
