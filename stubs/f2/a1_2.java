// Stand-in for Compose UI's Placeable.PlacementScope, obfuscated name: o = place, p = placeRelative
// (static, as R8 left them); the placeable keeps where it was placed.
package f2;

public abstract class a1_2 {
    public static void o(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void p(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
