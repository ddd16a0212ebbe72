package c;

/**
 * The app's group of onDispose results (DisposableEffectResult, a() = dispose) that R8 merged under
 * this name, picked by kind; the effects that make them are the app's own (app.glass.ui.SwitchLambda,
 * app.main.ActionFunction kind 7) and the stand-ins' BackHandler and WindowInsetsHolder effects:
 *   0  BackHandler: the handler's callback stops taking back presses and leaves its dispatcher;
 *   3  an InfiniteTransition's animation (SwitchLambda 4 added it) leaves the transition's list;
 *   4  a child Transition (SwitchLambda 6 added it) leaves its parent's list;
 *   5  a Transition's animation (SwitchLambda 7): the stand-in Transition keeps no list of its
 *      animations (they stand at their targets at once), so there is nothing to take out;
 *   8  WindowInsetsHolder: the view stops being an accessor of the holder;
 *   9  a lifecycle observer effect: the observer is removed from the owner's lifecycle.
 */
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
            case 3:
                ((n.e0_2) first).a.j(second);
                return;
            case 4:
                ((n.j1_2) first).j.remove(second);
                return;
            case 5:
                return;
            case 8:
                ((v.y1_2) first).b((android.view.View) second);
                return;
            case 9:
                ((androidx.lifecycle.v_2) first).g().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            default:
                throw new IllegalStateException("c.i_2 kind " + kind);
        }
    }
}
