/*
 * Starts vertical swipe tracking on the home surface, but only while the launcher is idle. That
 * means no search, menu, drawer, settings or folder is open, and none of the four drag, target or
 * long-press states is set. Each call creates fresh holders for a running offset, a start position
 * and a triggered flag. It passes them to both a ClipDecorator and a SwipeGestureHandler, so both
 * objects share the same holders for one gesture.
 */
package app.home2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.IslandData;
import app.home.LauncherViewModel;
import app.worker.ClipDecorator;

public final class SwipeDetector implements PointerInputEventHandler {
    public final u0.u0_2 $uiState$delegate;
    public final u0.u0_2 $draggingFolderState$delegate;
    public final u0.u0_2 $dragState$delegate;
    public final u0.u0_2 $targetAppState$delegate;
    public final u0.u0_2 $longPressState$delegate;
    public final float $screenHeight;
    public final Context $context;
    public final LauncherViewModel $viewModel;

    public SwipeDetector(u0.u0_2 mutableState, u0.u0_2 draggingFolderState, u0.u0_2 dragState, u0.u0_2 targetAppState, u0.u0_2 longPressState, float screenHeight, Context context, LauncherViewModel launcherViewModel) {
        this.$uiState$delegate = mutableState;
        this.$draggingFolderState$delegate = draggingFolderState;
        this.$dragState$delegate = dragState;
        this.$targetAppState$delegate = targetAppState;
        this.$longPressState$delegate = longPressState;
        this.$screenHeight = screenHeight;
        this.$context = context;
        this.$viewModel = launcherViewModel;
    }

    @Override
    public final Object invoke(c2.c0_2 pointerInputScope, e5.c_2 continuation) {
        u0.u0_2 uiState = this.$uiState$delegate;
        // Vertical swipes are only tracked while nothing else is open, dragged or selected
        if (!((IslandData) uiState.getValue()).searchOpen && !((IslandData) uiState.getValue()).menuOpen && !((IslandData) uiState.getValue()).drawerOpen
                && !((IslandData) uiState.getValue()).settingsOpen && ((IslandData) uiState.getValue()).openFolder == null && this.$draggingFolderState$delegate.getValue() == null
                && this.$dragState$delegate.getValue() == null && this.$targetAppState$delegate.getValue() == null && this.$longPressState$delegate.getValue() == null) {
            // floatHolder becomes the handler's running total and floatHolder2 its start Y. The
            // handler takes them in a different argument order than ClipDecorator: total, flag,
            // start.
            p5.o_2 floatHolder = new p5.o_2();
            p5.o_2 floatHolder2 = new p5.o_2();
            p5.n_2 boolHolder = new p5.n_2();
            // Fresh holders per call mean each gesture starts with a zero total and a cleared
            // flag.
            Object result = r.j0_2.i(pointerInputScope, new ClipDecorator(floatHolder, floatHolder2, boolHolder, 20), new SwipeGestureHandler(floatHolder, boolHolder, floatHolder2, this.$screenHeight, this.$context, uiState, this.$viewModel), continuation, 6);
            // A suspended result is returned straight back so the coroutine can resume. In every
            // other case, including a failed guard, the unit value is returned.
            if (result == f5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return a5.m_2.a;
    }
}
