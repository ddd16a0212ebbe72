// Stand-in for Compose UI's Placeable.PlacementScope, obfuscated name: o = place, p = placeRelative
// (static, as R8 left them); the placeable keeps where it was placed. Like Compose's, the scope is
// a Density; d = motionFrameOfReferencePlacement (set while a scroll offset is placed).
package f2;

public abstract class a1_2 implements e3.c_2 {
    public boolean d;

    public static void o(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void p(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
