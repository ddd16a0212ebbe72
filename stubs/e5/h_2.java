// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated holder): d is Kotlin's own
// EmptyCoroutineContext.
package e5;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
