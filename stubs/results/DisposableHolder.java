// Stand-in for the ActivityResultCallback that rememberLauncherForActivityResult registers
// (readable name as the registry code spells it): value is the remembered state holding the
// caller's current onResult function; a result is handed to whatever function it holds now.
// clear() drops the reference when its owner lets go of it.
package results;

public final class DisposableHolder {
    public Object value;

    public DisposableHolder(Object value) {
        this.value = value;
    }

    public void onActivityResult(Object result) {
        Object current = value;
        if (current == null) {
            return;
        }
        Object function = current instanceof runtime.ReadableState ? ((runtime.ReadableState) current).getValue() : current;
        if (function instanceof functions.UnaryFunction) {
            ((functions.UnaryFunction) function).invoke(result);
        } else {
            ((o5.l_2) function).f(result);
        }
    }

    public void clear() {
        value = null;
    }
}
