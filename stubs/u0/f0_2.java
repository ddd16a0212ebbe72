// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) makes the result
// whose a() runs block when the effect leaves the composition or its keys change.
package u0;

public class f0_2 implements runtime.EffectScope, runtime.FullState {
    public final e0_2 onDispose(o5.a_2<?> block) {
        return block::a;
    }
}
