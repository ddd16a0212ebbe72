// Stand-in for the onDispose results that R8 merged into one class c.i_2 (a DisposableEffectResult
// whose a() is dispose), picked by kind:
//   0  BackHandler (activity-compose): the handler's callback stops taking back presses and leaves
//      its dispatcher;
//   8  WindowInsetsHolder (foundation.layout): the view stops being an accessor of the holder;
//   9  a lifecycle observer effect: the observer is removed from the owner's lifecycle.
// Kinds 3, 4, 5 (animation/transition bookkeeping of the Compose animation stand-ins) are not
// written here yet.
package c;

public final class i_2 implements u0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                k_2 callbackHolder = (k_2) second;
                g4.f_2 callback = callbackHolder.b;
                if (callback != null) {
                    callback.enabled = false;
                    if (((d.b_2) first).a != null) {
                        ((d.b_2) first).a.g.remove(callback);
                    }
                    if (callbackHolder.a != null) {
                        callbackHolder.a.a.remove(callback);
                    }
                }
                return;
            }
            case 8:
                ((v.y1_2) first).b((android.view.View) second);
                return;
            case 9:
                ((androidx.lifecycle.v_2) first).g().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            default:
                throw new UnsupportedOperationException("c.i_2 kind " + kind + " is not written yet");
        }
    }
}
