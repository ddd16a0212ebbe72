// Stand-in for Compose UI's Placeable, obfuscated name: d = width, e = height; where it was placed.
package f2;

public abstract class b1_2 {
    public int d;
    public int e;
    public int placedX;
    public int placedY;
}
