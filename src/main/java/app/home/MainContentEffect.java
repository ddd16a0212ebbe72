package app.home;

import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.ixvador.glasslauncher.MainActivity;

import app.island.RefreshRateMode;
import app.island.SettingsState;
import app.util.CloseUtils;

/**
 * The two effects MainContentLambda keys on the settings, chosen by mode. Mode 0 (keyed on
 * refreshRateMode) asks the window for the chosen display refresh rate; mode 1 (keyed on
 * fullScreenMode) applies the cutout and system-bar mode and, when full screen, posts the two
 * refresh passes that re-hide bars the system may show again.
 */
public final class MainContentEffect extends g5.i_2 implements o5.p_2 {
    public final int mode;
    public final MainActivity activity;
    public final u0.u0_2 state;

    public MainContentEffect(MainActivity activity, u0.u0_2 state, e5.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        MainContentEffect effect = (MainContentEffect) m((e5.c_2) continuation, scope);
        kotlin.Unit unit = a5.m_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new MainContentEffect(this.activity, this.state, continuation, this.mode);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        MainActivity activity = this.activity;
        SettingsState settings = ((IslandData) this.state.getValue()).settings;
        if (this.mode == 0) {
            applyRefreshRate(activity.getWindow(), settings.refreshRateMode);
        } else {
            CloseUtils.applyCutoutMode(activity, settings.allowCutout);
            boolean fullScreen = settings.fullScreenMode;
            activity.applySystemBarsMode(fullScreen);
            if (fullScreen) {
                activity.scheduleRefresh(80L, 300L);
            }
        }
        return a5.m_2.a;
    }

    /**
     * AUTO clears both preferences, leaving the choice to the system. A fixed rate picks the
     * display mode with the current resolution and that rate when the display has one, and always
     * sets the preferred rate. The attributes are written only when something differs.
     */
    static void applyRefreshRate(Window window, RefreshRateMode rateMode) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        int modeId = 0;
        float rate = 0f;
        if (rateMode != null && rateMode.hz > 0) {
            rate = rateMode.hz;
            // The window's own manager knows its display (the window's context may be a wrapper
            // that is not associated with one).
            Display display = window.getWindowManager().getDefaultDisplay();
            if (display != null) {
                Display.Mode current = display.getMode();
                for (Display.Mode candidate : display.getSupportedModes()) {
                    if (candidate.getPhysicalWidth() == current.getPhysicalWidth()
                            && candidate.getPhysicalHeight() == current.getPhysicalHeight()
                            && Math.abs(candidate.getRefreshRate() - rate) < 1f) {
                        modeId = candidate.getModeId();
                        break;
                    }
                }
            }
        }
        if (attributes.preferredDisplayModeId != modeId || attributes.preferredRefreshRate != rate) {
            attributes.preferredDisplayModeId = modeId;
            attributes.preferredRefreshRate = rate;
            window.setAttributes(attributes);
        }
    }
}
