package d6;

import app.main.ActionFunction;
import app.main.TextFieldHelper;
import app.main.TextFieldState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow-collector lambda group under this name (R8 merged it into d6), chosen by variant.
 *
 * Variant 1 (AppStateWorker kind 1: first = the text field's state, second = the text input
 * service, third = its selection manager, fourth = the ime options) collects the field's
 * `writeable` flag: while writeable and focused an input session is started (ActionFunction kind 0,
 * the same restart as on focus) and told where the selection end is; otherwise the session ends.
 * Variant 2 (StepContinuation, the interaction collector) is its caller's to work out.
 */
public final class j_2 implements FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public j_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 1: {
                TextFieldState state = (TextFieldState) this.first;
                p0.v0_2 manager = (p0.v0_2) this.third;
                if ((Boolean) value && state.isFocused()) {
                    x2.s_2 current = manager.n();
                    new ActionFunction(state, this.second, current, this.fourth, 0).f(null);
                    TextFieldHelper.updateSelection(state, current, manager.b);
                } else {
                    e0.n_2.k(state);
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("d6.j_2 variant " + this.variant + " is not worked out");
        }
    }
}
