// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias of c6.r_2, no logic of its own).
package app.state;

import kotlinx.coroutines.flow.StateFlow;

public class NotificationStateFlow<T> extends c6.r_2<T> {
    @SuppressWarnings("rawtypes")
    public NotificationStateFlow(StateFlow flow) {
        super(flow);
    }
}
