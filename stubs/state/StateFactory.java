// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (readable alias of c6.v_2.b); the same
// name also carries Compose's mutableStateOf(value), handed on to the Compose runtime stand-in (u0.q_2.A).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> create(T value) {
        return c6.v_2.b(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> mutableStateOf(T value) {
        return u0.q_2.A(value);
    }
}
