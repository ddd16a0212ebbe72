// Stand-in for Compose UI's SuspendingPointerInputFilterKt, obfuscated name: a(modifier, key,
// handler) and b(modifier, key1, key2, handler) = Modifier.pointerInput.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class o0_2 {
    public static final n_2 a = new n_2();

    private o0_2() {
    }

    public static i1.p_2 a(i1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new n0_2(key, null, null, handler, 6));
    }

    public static i1.p_2 b(i1.p_2 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return modifier.then(new n0_2(key1, key2, null, handler, 4));
    }
}
