/*
 * Defers a two-way choice whose condition is fixed at construction. Each invoke runs the
 * no-argument callback when it is true, or passes the stored IslandNotificationAction to the
 * one-argument callback when it is false, and returns Unit.
 */
package app.ui;

import app.island.IslandNotificationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final boolean $condition;
    public final Function0 $onTrue;
    public final Function1 $onFalse;
    public final IslandNotificationAction $id;

    public DeferredAction(boolean condition, Function0 onTrue, Function1 onFalse, IslandNotificationAction id) {
        this.$condition = condition;
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The fields are final, so every call on one instance takes the same branch.
        if (this.$condition) {
            this.$onTrue.invoke();
        } else {
            this.$onFalse.invoke(this.$id);
        }
        return Unit.INSTANCE;
    }
}
