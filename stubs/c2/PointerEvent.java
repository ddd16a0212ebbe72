// Stand-in for Compose UI's PointerEvent (the changes of one pointer frame), readable name.
package c2;

import java.util.List;

public final class PointerEvent {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<w_2> changes;
    public final int type;
    /** The platform event this frame came from (motionEvent); null for the stand-in's synthetic gestures. */
    public android.view.MotionEvent motionEvent;

    public PointerEvent(List<w_2> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public android.view.MotionEvent getInputEvent() {
        return motionEvent;
    }
}
