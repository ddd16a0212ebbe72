// Stand-in for Compose runtime tooling's composition holder (obfuscated name): d the composer of
// the composition it describes.
package h1;

public final class e_2 {
    public final u0.p_2 d;

    public e_2(u0.p_2 composer) {
        this.d = composer;
    }
}
