/*
 * Implements three behaviours, picked by kind. Kind 0 adds drag deltas to an offset and hides the
 * panel once an expanded panel is dragged below minus threshold. Kind 1 passes its fields to
 * BadgedIcons.AppIcon. Kind 2 adds deltas and runs an action once the absolute total reaches
 * threshold. The offset lives in the o_2 object supplied by the caller, so it is shared with
 * anything else holding that object, such as the ResetStateAction2 built beside it in
 * PointerDragHandler.
 */
package app.ui;

import a5.Unit;
import kotlin.jvm.functions.Function0;
import o5.Function2;
import p5.n_2;
import p5.o_2;
import app.island.AppInfo;
import app.island.IconCache;
import u0.MutableState;

public final class PanelDragHandler implements Function2 {

    /**
     * Slots reused per kind: state is the o_2 offset (kinds 0 and 2) or an AppInfo (kind 1);
     * expanded is a MutableState, IconCache or n_2; visible is a MutableState or a callback;
     * threshold is the third AppIcon argument for kind 1.
     */
    public final Object state;
    public final Object expanded;
    public final Object visible;
    public final float threshold;
    public final int kind;

    public PanelDragHandler(o_2 state, float threshold, MutableState expanded, MutableState visible) {
        this.kind = 0;
        this.state = state;
        this.threshold = threshold;
        this.expanded = expanded;
        this.visible = visible;
    }

    public PanelDragHandler(AppInfo app, IconCache cache, float delta, Function0 callback, int unused) {
        this.kind = 1;
        this.state = app;
        this.expanded = cache;
        this.threshold = delta;
        this.visible = callback;
    }

    public PanelDragHandler(o_2 state, n_2 expanded, float threshold, Function0 visible) {
        this.kind = 2;
        this.state = state;
        this.expanded = expanded;
        this.threshold = threshold;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                o_2 dragOffset = (o_2) state;
                MutableState panelState = (MutableState) expanded;
                MutableState isVisible = (MutableState) visible;
                c2.w_2 it = (c2.w_2) obj;
                float f = (Float) obj2;
                it.getClass();
                // Hide the expanded panel once it has been dragged up past the threshold.
                if (panelState.getValue() == PanelState.EXPANDED && (dragOffset.d += f) < -threshold) {
                    isVisible.setValue(false);
                    // Resetting means the next drag must cover the full threshold again.
                    dragOffset.d = 0.0f;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppInfo app = (AppInfo) state;
                IconCache cache = (IconCache) expanded;
                Function0 openSheet = (Function0) visible;
                u0.p_2 $composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed = u0.q_2.J(1);
                BadgedIcons.AppIcon(app, cache, threshold, openSheet, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                o_2 accumulated = (o_2) state;
                n_2 triggered = (n_2) expanded;
                Function0 action = (Function0) visible;
                c2.w_2 it = (c2.w_2) obj;
                float f = (Float) obj2;
                it.getClass();
                float accumulated2 = accumulated.d + f;
                accumulated.d = accumulated2;
                // Fire the action only once per drag when the threshold is crossed.
                if (!triggered.d && Math.abs(accumulated2) >= threshold) {
                    triggered.d = true;
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
