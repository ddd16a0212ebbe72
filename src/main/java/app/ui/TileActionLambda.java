package app.ui;

import android.content.Context;

import app.island.TimeoutGate;
import kotlin.jvm.functions.Function0;

/**
 * The long press on the home island's capsule (PointerGestureHandler hands it to detectTapGestures
 * as onLongPress; the argument is the press position). It gives the long-press haptic, then: on the
 * playing media it opens the player (onTap); on the idle capsule it runs the "Tahan Kapsul Idle"
 * preset (label: TORCH, the default, SCREENSHOT, CAFFEINE, VOICE_MEMO, SEARCH or EXPAND, as
 * IslandSettingsScreen lists them); on any other panel it opens the island (handledState).
 */
public final class TileActionLambda implements o5.l_2 {
    public final x1.a_2 launcher;
    public final Function0 onTap;
    public final String label;
    public final Context context;
    public final Function0 onSearch;
    public final u0.u0_2 panelState;
    public final u0.u0_2 expandedState;
    public final u0.u0_2 handledState;

    public TileActionLambda(x1.a_2 launcher, Function0 onTap, String label, Context context, Function0 onSearch,
            u0.u0_2 panelState, u0.u0_2 expandedState, u0.u0_2 handledState) {
        this.launcher = launcher;
        this.onTap = onTap;
        this.label = label;
        this.context = context;
        this.onSearch = onSearch;
        this.panelState = panelState;
        this.expandedState = expandedState;
        this.handledState = handledState;
    }

    @Override
    public Object f(Object offset) {
        // 0 is HapticFeedbackType.LongPress.
        launcher.a(0);
        PanelState state = (PanelState) panelState.getValue();
        if (state == PanelState.MEDIA && Boolean.TRUE.equals(expandedState.getValue())) {
            onTap.invoke();
        } else if (state == PanelState.IDLE) {
            switch (label == null ? "TORCH" : label) {
                case "SCREENSHOT":
                    new SystemAppLauncher(() -> a5.m_2.a, context, 1).a();
                    break;
                case "CAFFEINE":
                    TimeoutGate.scheduleExpiry();
                    break;
                case "VOICE_MEMO":
                    IslandToolPages.toggleRecording(context);
                    break;
                case "SEARCH":
                    onSearch.invoke();
                    break;
                case "EXPAND":
                    handledState.setValue(Boolean.TRUE);
                    break;
                default:
                    // QuickActionTask 0 toggles the torch.
                    new QuickActionTask(context, 0).invoke();
                    break;
            }
        } else {
            handledState.setValue(Boolean.TRUE);
        }
        return a5.m_2.a;
    }
}
