/*
 * Turns a CancellationSignal cancel into one of two actions, chosen by kind. For kind 0 the target
 * is a v0_2 whose d field, when non-null, gets e and then f with l0_2.b; a null target does
 * nothing. Any other kind treats the target as an f1_2 and calls its a with null.
 */
package app.wallpaper;

import android.os.CancellationSignal;

import e0.t0_2;

import p0.v0_2;

import s2.l0_2;

import z5.f1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    /**
     * Must agree with the type of target, or the cast in onCancel throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                v0_2 selectionManager = (v0_2) this.target;
                if (selectionManager != null) {
                    t0_2 textFieldState = selectionManager.d;
                    if (textFieldState != null) {
                        textFieldState.e(l0_2.b);
                    }
                    // d is read again instead of reusing textFieldState, so f sees whatever d
                    // holds after e returns and is skipped if d is now null.
                    t0_2 latestState = selectionManager.d;
                    if (latestState != null) {
                        latestState.f(l0_2.b);
                    }
                }
                break;
            default:
                ((f1_2) this.target).a(null);
                break;
        }
    }
}
