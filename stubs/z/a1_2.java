// Stand-in for Compose foundation's lazy layout measured line (obfuscated name): e its placeables.
package z;

public final class a1_2 {
    public f2.l1_2 e;

    public a1_2(f2.l1_2 placeables) {
        this.e = placeables;
    }
}
