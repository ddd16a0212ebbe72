// Stand-in for kotlin.coroutines.intrinsics (obfuscated name): COROUTINE_SUSPENDED is the very
// marker kotlinx.coroutines returns and checks. The readable CoroutineSingletons names extend this.
package f5;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
