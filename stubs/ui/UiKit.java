// Stand-in for Compose UI's Alignment constants and Modifier.composed, readable alias of i1.c_2 and i1.a_2.a.
package ui;

public final class UiKit {
    public static final i1.h_2 topStart = i1.c_2.d;
    public static final i1.h_2 topEnd = i1.c_2.f;

    private UiKit() {
    }

    public static i1.p_2 composed(ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return i1.a_2.a((i1.p_2) modifier, factory);
    }
}
