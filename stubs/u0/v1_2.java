// Stand-in for androidx.compose.runtime.RememberObserverHolder, obfuscated name: a holds the
// remembered observer (a slot may hold the holder rather than the value itself).
package u0;

public final class v1_2 {
    public final Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
