/*
 * Sends one Integer to callback when run: kind 1 subtracts 15 with a floor of 5, kind 2 adds 15
 * with a ceiling of 100, and kinds 0, 3, 4 and any other value pass value unchanged. Returns Unit
 * after the call.
 */
package app.ui;

import a5.Unit;
import o5.Function0;
import o5.Function1;

public final class ValueStepper implements Function0 {

    public final Function1 callback;
    public final int value;
    public final int kind;

    public ValueStepper(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Integer index = value;
                callback.invoke(index);
                break;
            }
            case 1: {
                // Value 18 gives 3, raised to 5; value 50 gives 35. Only the lower bound is
                // enforced, so 200 gives 185.
                int raw = value - 15;
                Integer index2 = Integer.valueOf(raw < 5 ? 5 : raw);
                callback.invoke(index2);
                break;
            }
            case 2: {
                int raw2 = value + 15;
                // Value 90 gives 105, capped at 100; any value above 85 ends at 100.
                Integer index3 = Integer.valueOf(raw2 > 100 ? 100 : raw2);
                callback.invoke(index3);
                break;
            }
            case 3: {
                Integer index4 = value;
                callback.invoke(index4);
                break;
            }
            case 4: {
                Integer index5 = value;
                callback.invoke(index5);
                break;
            }
            default: {
                Integer index6 = value;
                callback.invoke(index6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
