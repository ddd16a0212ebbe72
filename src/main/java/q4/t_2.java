package q4;

/**
 * A panel state held in a composable state, under its obfuscated name: two flags, read together
 * with app.island.j2's flag by WidgetPickerContent kind 2 (either one set counts as active). What
 * the two flags stand for has not been worked out; nothing in the tree builds one yet.
 */
public final class t_2 {
    public final boolean a;
    public final boolean b;

    public t_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
