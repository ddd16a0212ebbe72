/*
 * Delivers the stored text to a one-argument callback when run; every mode, 0 through 3 and any
 * other, makes the same single call and returns Unit, so mode has no effect on behaviour.
 */
package app.ui;

import a5.Unit;
import o5.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final String text;

    /**
     * Neither callback nor text is null-checked; a null callback throws NullPointerException on
     * invoke, while a null text is passed straight to the callback.
     */
    public StringCallbackAction(Function1 function1, String str, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The callback's own return value is discarded; invoke always returns Unit.
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
