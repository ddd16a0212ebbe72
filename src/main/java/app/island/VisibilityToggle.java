/*
 * Keeps one shared FocusShieldState and flips its enabled flag. Enabling keeps the current
 * suppressedCount, while disabling resets the count to 0, the same as the initial state.
 * toggleFlow wraps the same holder for observers.
 */
package app.island;

import app.state.NotificationStateFlow;
import app.state.StateFactory;
import app.state.StateHolder;

public abstract class VisibilityToggle {

    public static final StateHolder toggleState = StateFactory.create(new FocusShieldState(0, false));
    public static final NotificationStateFlow toggleFlow = new NotificationStateFlow(toggleState);

    public static void toggle() {
        FocusShieldState newState = null;
        StateHolder sh = toggleState;
        if (!((FocusShieldState) sh.getValue()).enabled) {
            FocusShieldState currentState = (FocusShieldState) sh.getValue();
            newState = new FocusShieldState(
                currentState.suppressedCount,
                true
            );
        } else {
            newState = new FocusShieldState(0, false);
        }
        
        sh.updateState(null, newState);
    }
}
