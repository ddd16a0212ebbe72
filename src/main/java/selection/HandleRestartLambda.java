/*
 * Holds the values one DirectionalIndicator call was made with and, on each restart, passes the
 * first seven back unchanged with the composer it is handed; the stored changed value goes through
 * u0.q_2.J with its low bit set.
 */
package selection;

import app.util.AppUtils;

/**
 * The restart block of AppUtils.DirectionalIndicator (the selection handle composable): it calls
 * it again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class HandleRestartLambda implements o5.p_2 {
    public final HandlePositionProvider positionProvider;
    public final boolean isStartHandle;
    public final textdir.BidiDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final ui.UiModifier modifier;
    /**
     * The caller's changed mask as captured; d sets bit 0 before use, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;

    public HandleRestartLambda(HandlePositionProvider positionProvider, boolean isStartHandle, textdir.BidiDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, ui.UiModifier modifier, int changed) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The flags argument is not read; only the composer, cast to runtime.ComposeRecorder,
        // comes from the caller.
        AppUtils.DirectionalIndicator(positionProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                modifier, (runtime.ComposeRecorder) composer, u0.q_2.J(changed | 1));
        return a5.m_2.a;
    }
}
