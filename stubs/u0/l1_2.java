// Stand-in for androidx.compose.runtime.ProvidedValue: one (local, value) pair given to a
// CompositionLocalProvider (u0.q_2.b).
package u0;

public final class l1_2 {
    public final z_2<?> local;
    public final Object value;

    public l1_2(z_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
