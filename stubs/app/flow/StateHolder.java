// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of c6.f0_2, no logic of its own).
package app.flow;

public class StateHolder<T> extends c6.f0_2<T> {
    public StateHolder(T initialValue) {
        super(initialValue);
    }
}
