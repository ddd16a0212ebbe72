// Stand-in for AndroidX core's RoundedCornerCompat (readable name): a display corner's position
// (0 top-left to 3 bottom-right, as android.view.RoundedCorner numbers them), radius and centre.
package display;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
