package p0;

/**
 * A one-argument lambda group that ignores its argument (the pointer position) and runs the
 * captured no-argument action; kind picks the call site. Kind 2 is PointerInputHandler2's tap
 * (onTap), kind 3 GestureHandler's drag start (onDragStart): both only tell the action.
 */
public final class a1_2 implements o5.l_2 {
    public final int kind;
    public final Object action;

    public a1_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object position) {
        switch (kind) {
            case 2:
            case 3:
                ((kotlin.jvm.functions.Function0) action).invoke();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("a1_2 kind " + kind);
        }
    }
}
