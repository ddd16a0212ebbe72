// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (obfuscated
// name): d the initial and e the target value, f the value state, g the animation (b(playTime)
// value, g(playTime) finished, c target), h finished, i restart requested, j the play-time offset
// (ns), k the owning transition.
package n;

public final class c0_2 {
    /** The animation between initial and target: a jump (the target at any play time). */
    public static final class Animation {
        public final Object c;

        public Animation(Object targetValue) {
            this.c = targetValue;
        }

        /** getValueFromNanos. */
        public Object b(long playTimeNanos) {
            return c;
        }

        /** isFinishedFromNanos. */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public Object d;
    public Object e;
    public final u0.u0_2 f;
    public Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public final e0_2 k;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = new u0.d1_2(targetValue);
        this.g = new Animation(targetValue);
        this.h = true;
    }
}
