package widgets;

import functions.Action0;

/**
 * The folder tile's long press (kind 1 for the expanded panel, kind 2 for the tile; both do the
 * same): a long-press haptic tick (HapticFeedbackType.LongPress, 0), then the caller's action.
 */
public final class LongPressAction implements o5.a_2 {
    public final x1.a_2 haptics;
    public final Action0 onLongClick;
    public final int kind;

    public LongPressAction(x1.a_2 haptics, Action0 onLongClick, int kind) {
        this.haptics = haptics;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.a(0);
        this.onLongClick.invoke();
        return a5.m_2.a;
    }
}
