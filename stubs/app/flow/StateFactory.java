// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (readable alias of c6.v_2.b).
package app.flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> StateHolder<T> create(T value) {
        return new StateHolder<>(value);
    }
}
