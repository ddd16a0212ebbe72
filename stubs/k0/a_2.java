// Stand-in for Compose foundation's context-menu node (obfuscated name): r its menu state.
package k0;

public final class a_2 {
    public final c_2 r;

    public a_2(c_2 state) {
        this.r = state;
    }
}
