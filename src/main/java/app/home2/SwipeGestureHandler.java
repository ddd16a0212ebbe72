/*
 * Handles each vertical drag step by adding it to a running total. The first time the total passes
 * +70 or -75 in a gesture, it sets the triggered flag, resets the total and runs the configured
 * swipe-down or swipe-up action through FolderScreensKt.handleFolderAction. The holders come from
 * the code that created this handler. Once the flag is set here, later steps of the same gesture
 * fire nothing.
 */
package app.home2;

import android.content.Context;

import com.ixvador.glasslauncher.data.GlassAccessibilityService;

import java.lang.ref.WeakReference;

import accessibility.AccessibilityServiceHelper;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.GestureAction;

import u0.m2_2;

public final class SwipeGestureHandler implements o5.p_2 {
    public final p5.o_2 $totalSwipeY;
    public final p5.n_2 $panelSwipeTriggered;
    public final p5.o_2 $totalSwipeYStartY;
    public final float $screenHeight;
    public final Context $context;
    public final u0.u0_2 $uiState$delegate;
    public final LauncherViewModel $viewModel;

    public SwipeGestureHandler(p5.o_2 floatHolder, p5.n_2 boolHolder, p5.o_2 floatHolder2, float screenHeight, Context context, u0.u0_2 mutableState, LauncherViewModel launcherViewModel) {
        this.$totalSwipeY = floatHolder;
        this.$panelSwipeTriggered = boolHolder;
        this.$totalSwipeYStartY = floatHolder2;
        this.$screenHeight = screenHeight;
        this.$context = context;
        this.$uiState$delegate = mutableState;
        this.$viewModel = launcherViewModel;
    }

    @Override
    public final Object d(Object change, Object amount) {
        m2_2 uiState = this.$uiState$delegate;
        c2.w_2 onDrag = (c2.w_2) change;
        float dragAmount = (Float) amount;
        // Example: steps of 30, 25 and 20 give totals of 30, 55 and 75. The third step crosses 70
        // and fires the down path.
        float total = this.$totalSwipeY.d + dragAmount;
        this.$totalSwipeY.d = total;
        boolean triggered = this.$panelSwipeTriggered.d;
        if (!triggered && total > 70.0F) {
            // A downward swipe from the upper area meant for the control center stays unhandled when the service check fails
            boolean skip;
            // The service check happens only when the down action is the control center and the
            // recorded start Y is below $screenHeight. Any other case goes ahead directly.
            if (((IslandData) uiState.getValue()).settings.swipeDownAction == GestureAction.OPEN_CONTROL_CENTER && this.$totalSwipeYStartY.d < this.$screenHeight) {
                WeakReference instance = GlassAccessibilityService.instance;
                if (!AccessibilityServiceHelper.isServiceEnabled(this.$context)) {
                    skip = true;
                } else {
                    skip = false;
                }
            } else {
                skip = false;
            }
            // A skipped swipe still sets the flag and zeroes the total, so that gesture cannot
            // fire the action on a later step.
            this.$panelSwipeTriggered.d = true;
            this.$totalSwipeY.d = 0.0F;
            if (!skip) {
                onDrag.a();
                FolderScreensKt.handleFolderAction(this.$viewModel, this.$context, ((IslandData) uiState.getValue()).settings.swipeDownAction);
            }
        } else if (!triggered && total < -75.0F) {
            onDrag.a();
            this.$panelSwipeTriggered.d = true;
            FolderScreensKt.handleFolderAction(this.$viewModel, this.$context, ((IslandData) uiState.getValue()).settings.swipeUpAction);
            this.$totalSwipeY.d = 0.0F;
        }
        return a5.m_2.a;
    }
}
