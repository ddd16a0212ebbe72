package anim;

import app.island.WaveformView;

/**
 * A Runnable lambda group; kind picks the body. Kind 1 is WaveformView's animator: while the view
 * is active it advances the bars' phase, redraws and posts itself again about every 50 ms (the
 * view removes it when it stops or leaves the window).
 */
public final class TickRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TickRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                WaveformView view = (WaveformView) target;
                if (!view.active) {
                    return;
                }
                view.phase += 0.35F;
                view.invalidate();
                view.postDelayed(this, 50L);
                return;
            }
            default:
                throw new IllegalStateException("TickRunnable kind " + kind + " is not worked out");
        }
    }
}
