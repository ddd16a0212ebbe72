// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under an app-looking name (roles
// §3 row 57): pointerInput and create are the same call, spelled two ways by the readable callers.
// Thin: c2.o0_2.a does the work; every modifier is an i1.p_2.
package app.coroutine2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerFactory {
    private PointerHandlerFactory() {
    }

    public static i1.p_2 pointerInput(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return c2.o0_2.a((i1.p_2) modifier, key, handler);
    }

    public static i1.p_2 create(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
