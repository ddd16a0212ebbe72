// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (readable alias of c6.v_2.b).
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> create(T value) {
        return c6.v_2.b(value);
    }
}
