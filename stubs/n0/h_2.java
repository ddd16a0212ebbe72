// Stand-in for Compose foundation's text-field input state holder (obfuscated name), remembered
// per a boolean composition local.
package n0;

public final class h_2 {
    public final boolean a;

    public h_2(boolean flag) {
        this.a = flag;
    }
}
