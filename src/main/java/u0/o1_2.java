package u0;

import app.island.ReferenceCountedTicker;

/**
 * A DisposableEffect body group; kind picks the body. Kind 14 holds the shared network-speed
 * ticker while the effect is in the composition: it retains the ticker when the effect starts and
 * releases it when the effect is disposed.
 */
public final class o1_2 implements o5.l_2 {
    public final int kind;
    public final Object target;

    public o1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object scope) {
        switch (kind) {
            case 14: {
                ReferenceCountedTicker ticker = (ReferenceCountedTicker) target;
                ticker.retain();
                return (e0_2) ticker::release;
            }
            default:
                throw new IllegalStateException("o1_2 kind " + kind);
        }
    }
}
