// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of c6.f0_2, which implements it).
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface StateHolder<T> extends MutableStateFlow {
    @Override
    T getValue();

    boolean updateState(Object expect, Object update);

    boolean update(Object expect, Object update);

    boolean set(Object expect, Object update);
}
