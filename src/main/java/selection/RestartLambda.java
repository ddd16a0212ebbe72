/*
 * Stores three arguments in untyped fields whose meaning depends on kind, and d casts them back to
 * the chosen composable's parameter types before calling it with the composer and the changed mask
 * with bit 0 set.
 */
package selection;

import app.util.AppUtils;

/**
 * The restart blocks of two handle composables in AppUtils, a lambda group. Kind 0 calls
 * HandleSpacer again, kind 1 TextFieldSelectionHandle, each with the captured arguments and the
 * caller's changed flags marked as forced.
 */
public final class RestartLambda implements o5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Kind 0 only: isLeft is boxed into third, and d reads it back with a Boolean cast.
     */
    public RestartLambda(ui.UiModifier modifier, func.Callback0 iconVisible, boolean isLeft, int changed) {
        this.first = modifier;
        this.second = iconVisible;
        this.third = isLeft;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Kind is taken as given, but only 1 matches these fields: kind 0 would cast the Boolean in
     * first to ui.UiModifier and throw ClassCastException, and any other value reaches the default
     * branch.
     */
    public RestartLambda(boolean isStartHandle, textdir.BidiDirection direction, SelectionManager manager, int changed, int kind) {
        this.first = isStartHandle;
        this.second = direction;
        this.third = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        switch (kind) {
            case 0:
                AppUtils.HandleSpacer((ui.UiModifier) first, (func.Callback0) second, (Boolean) third,
                        (runtime.ComposeRecorder) composer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            case 1:
                AppUtils.TextFieldSelectionHandle((Boolean) first, (textdir.BidiDirection) second, (SelectionManager) third,
                        (runtime.ComposeRecorder) composer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
