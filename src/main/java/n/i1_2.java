package n;

/**
 * A DisposableEffect result group; kind picks what disposing does. Kind 0 (SwitchLambda kind 5,
 * whose effect only launches the transition's coroutine in the composition's scope, which ends it)
 * has nothing to undo.
 */
public final class i1_2 implements u0.e0_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                return;
            default:
                throw new IllegalStateException("i1_2 kind " + kind);
        }
    }
}
