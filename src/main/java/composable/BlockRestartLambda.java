package composable;

import app.util.AppUtils;

/**
 * The restart block of a composable in AppUtils, a lambda group; kind picks the composable. Kind 5
 * calls ComposeEffectContent again with the captured arguments and the caller's changed flags
 * marked as forced.
 */
public final class BlockRestartLambda implements o5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public BlockRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        switch (kind) {
            case 5:
                AppUtils.ComposeEffectContent((selection.HandlePositionProvider) first, (ui.AlignmentSpec) second,
                        (ComposableBlock) third, (runtime.ComposeRecorder) composer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            default:
                throw new IllegalStateException("BlockRestartLambda kind " + kind);
        }
    }
}
