// Stand-in for Compose foundation's PressGestureScopeImpl (detectTapGestures' press scope, the
// receiver of onPress), obfuscated name: reset() at each new press, release() when the press ends
// in a tap, cancel() when it is cancelled. The Kotlin files spell release resolve().
package app.controller;

public final class m1_2 {
    public boolean isReleased;
    public boolean isCanceled;

    public void reset() {
        isReleased = false;
        isCanceled = false;
    }

    public void release() {
        isReleased = true;
    }

    public void cancel() {
        isCanceled = true;
    }

    /** release() as the Kotlin callers spell it. */
    public void resolve() {
        release();
    }
}
