// Stand-in for kotlinx.coroutines.CoroutineScope made from a context (readable alias of e6.c_2, no logic).
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class ServiceScope extends e6.c_2 {
    public ServiceScope(CoroutineContext context) {
        super(context);
    }
}
