/*
 * A Runnable bound to one MainActivity that performs a system-bar action chosen by taskId. Ids 1
 * and 2 reapply immersive bars only while the activity is not finishing or destroyed, is focused
 * and has its immersive setting on, so a delayed run after any of these changes does nothing. The
 * default branch passes the current immersive setting, true or false, to applySystemBarsMode.
 */
package app.compat;

import app.compat.n_2;

import com.ixvador.glasslauncher.MainActivity;

import app.home.LauncherUiState;

public final class MainActivityTask implements Runnable {
    public final int taskId;
    public final MainActivity activity;

    public MainActivityTask(MainActivity activity, int taskId) {
        this.taskId = taskId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        switch(this.taskId) {
            case 0: {
                n_2.d(activity);
                return;
            }
            case 1: {
                if(!activity.isFinishing() && !activity.isDestroyed() && activity.isFocused() && ((LauncherUiState) activity.getViewModel().homeState.getValue()).settings.immersiveMode) {
                    activity.applySystemBarsMode(true);
                }
                return;
            }
            case 2: {
                if(!activity.isFinishing() && !activity.isDestroyed() && activity.isFocused() && ((LauncherUiState) activity.getViewModel().homeState.getValue()).settings.immersiveMode) {
                    activity.applySystemBarsMode(true);
                }
                return;
            }
            default: {
                activity.applySystemBarsMode(((LauncherUiState) activity.getViewModel().homeState.getValue()).settings.immersiveMode);
            }
        }
    }
}
