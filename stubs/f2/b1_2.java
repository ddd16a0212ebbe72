// Stand-in for Compose UI's Placeable, obfuscated name: a thin name of layout.Placeable (d = width,
// e = height, where it was placed, placeAt).
package f2;

public abstract class b1_2 extends layout.Placeable {
}
