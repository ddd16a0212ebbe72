// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: the supertype of
// f2.a1_2 (the one implementation), so the scope a layout hands its placement block casts to it.
// place/placeRelative/placeWithLayer hand on to f2.a1_2's o/p (nothing is drawn, so a layer adds
// nothing); handlePlacement = handleMotionFrameOfReferencePlacement.
package layout;

public abstract class PlacementScope {
    public abstract int getParentWidth();

    public abstract e3.m_2 getLayoutDirection();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        f2.a1_2.o((f2.a1_2) scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        f2.a1_2.p((f2.a1_2) scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with R8's defaults mask. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    /** The placeable is marked as placed under the scope's motion frame of reference or not. */
    public static void handlePlacement(PlacementScope scope, Placeable placeable) {
        placeable.placedUnderMotionFrameOfReference = ((f2.a1_2) scope).d;
    }
}
