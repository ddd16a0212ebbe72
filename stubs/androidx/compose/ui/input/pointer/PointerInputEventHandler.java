// Stand-in for Compose UI's PointerInputEventHandler (suspend PointerInputScope.() -> Unit) under
// its real name. The app's handlers spell invoke with four pairs of parameter types (the obfuscated
// c2.c0_2/e5.c_2 and the readable continuation names); each spelling's default hands on to the next,
// so the one a handler overrides is reached from the first, which the pointer-input node calls.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(c2.c0_2 scope, e5.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope, (e5.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, e5.Continuation continuation) {
        return invoke(scope, (continuation.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, continuation.Continuation continuation) {
        throw new IllegalStateException(getClass().getName() + " overrides no invoke of PointerInputEventHandler");
    }
}
