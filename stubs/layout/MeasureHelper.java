// Stand-in for Compose UI's LayoutCoordinates bounding-box helper under a readable name:
// computeBounds(coordinates, clipBounds) = coordinates.localBoundingBoxOf(coordinates, clipBounds), the
// coordinates' own box (origin to its measured size) in its own space. Hands on to DensityScope.boundsOf.
package layout;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static geometry.Bounds computeBounds(DensityScope coordinates, boolean clipBounds) {
        geom.Bounds box = coordinates.boundsOf(coordinates, clipBounds);
        return new geometry.Bounds(box.left, box.top, box.right, box.bottom);
    }
}
