// Stand-in for androidx.compose.runtime's DisposableEffectImpl: when remembered it runs the effect
// (scope -> result); forgotten (it left the composition or its keys changed) it disposes the result.
package u0;

public final class DisposableEffectImpl implements RememberObserver {
    private static final f0_2 SCOPE = new f0_2();
    @SuppressWarnings("rawtypes")
    private final o5.l_2 effect;
    private e0_2 result;

    @SuppressWarnings("rawtypes")
    DisposableEffectImpl(o5.l_2 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        result = (e0_2) effect.f(SCOPE);
    }

    @Override
    public void onForgotten() {
        e0_2 r = result;
        result = null;
        if (r != null) {
            r.a();
        }
    }
}
