// Stand-in for androidx.compose.runtime.DisposableEffectResult under its readable name: implementers
// write dispose(); it is the same role as e0_2, whose a() calls it.
package u0;

public interface DisposableEffectResult extends e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
