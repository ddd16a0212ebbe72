// Stand-in for Compose UI's materializeModifier, readable alias of i1.a_2.c.
package ui;

public final class Layout2 {
    private Layout2() {
    }

    public static i1.p_2 materialize(ui.Modifier modifier, u0.p_2 composer) {
        return i1.a_2.c((i1.p_2) modifier, composer);
    }
}
