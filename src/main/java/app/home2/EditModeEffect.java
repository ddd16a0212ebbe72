package app.home2;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.home.LauncherUiState;

/**
 * FolderScreen's effect keyed on editMode. Entering edit mode (the long press that starts arranging
 * the home grid) gives a short vibration, so the switch is felt as well as seen; leaving it does
 * nothing. Kind 0 is the only kind FolderScreen builds.
 */
public final class EditModeEffect extends g5.i_2 implements o5.p_2 {
    public final int kind;
    public final Context context;
    public final u0.u0_2 uiState;

    public EditModeEffect(Context context, u0.u0_2 uiState, e5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((EditModeEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new EditModeEffect(this.context, this.uiState, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        if (((LauncherUiState) this.uiState.getValue()).editMode) {
            Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
            // 30 ms at the default amplitude; devices without a vibrator are left alone.
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(30L);
                }
            }
        }
        return a5.m_2.a;
    }
}
