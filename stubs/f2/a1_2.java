// Stand-in for Compose UI's Placeable.PlacementScope, obfuscated name: o = place, p = placeRelative
// (static, as R8 left them), h = place(placeable, x, y, zIndex), r = placeWithLayer with R8's
// defaults mask; the placeable keeps where it was placed. Like Compose's, the scope is
// a Density; d = motionFrameOfReferencePlacement (set while a scroll offset is placed).
// layout.PlacementScope is its readable name (a superclass).
package f2;

public abstract class a1_2 extends layout.PlacementScope implements e3.c_2 {
    public boolean d;

    public static void o(a1_2 scope, layout.Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void p(a1_2 scope, layout.Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** place(placeable, x, y, zIndex). */
    public void h(layout.Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with R8's defaults mask. */
    public static void r(a1_2 scope, layout.Placeable placeable, int x, int y, Object layerBlock, int mask) {
        layout.PlacementScope.placeWithLayer(scope, placeable, x, y, layerBlock, mask);
    }
}
