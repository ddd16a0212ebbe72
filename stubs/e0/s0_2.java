// Stand-in for Compose foundation's KeyboardOptions (obfuscated name): the IME action (ImeAction:
// 3 Search, 7 Done, ...) with the defaults word for the other options.
package e0;

public final class s0_2 {
    public final int imeAction;

    public s0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return imeAction;
    }
}
