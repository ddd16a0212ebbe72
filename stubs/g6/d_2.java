// Stand-in for kotlinx.coroutines' IO dispatcher holder (obfuscated name): f is Dispatchers.IO.
package g6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
