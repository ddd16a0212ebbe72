// Stand-in for Compose UI's Modifier.pointerInput(key, handler), readable alias of c2.o0_2.a.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static i1.p_2 pointerInput(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return c2.o0_2.a((i1.p_2) modifier, key, handler);
    }
}
