package androidx.lifecycle;

import app.island.DynamicIslandOverlay;
import app.island.MediaSessionController;

/**
 * A Runnable lambda group; kind picks the body.
 *
 * Kind 8 is posted 220 ms after MediaSessionController.dispatchMediaKey: by then the player has
 * acted on the key, so the controller refreshes (re-reads the active sessions, or without listener
 * access reports whether audio is playing).
 *
 * Kind 9 is DynamicIslandOverlay's statusRunnable, posted 2800 ms after a position preview was
 * asked for (IslandPrefsListener): it ends the preview (the flag a tap on the preview also clears,
 * GestureFrameLayout) and brings the overlay up to date (DynamicIslandOverlay.refreshState).
 *
 * Kind 7 (the focus-sound player thread started by TaskCallable kind 24, captured = the
 * FocusSound) is not worked out yet: the sound generator it runs is not in the tree.
 */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((MediaSessionController) target).refreshListening();
                return;
            case 9:
                ((DynamicIslandOverlay) target).keyguardLocked = false;
                DynamicIslandOverlay.refreshState((DynamicIslandOverlay) target);
                return;
            default:
                throw new IllegalStateException("a0_2 kind " + kind + " is not worked out");
        }
    }
}
