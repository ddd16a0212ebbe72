// Stand-in for kotlinx.coroutines.Dispatchers (readable name): INSTANCE.io is Dispatchers.IO (g6.d_2.f).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatchers {
    public static final IoDispatchers INSTANCE = new IoDispatchers();

    public final CoroutineDispatcher io = g6.d_2.f;

    private IoDispatchers() {
    }
}
