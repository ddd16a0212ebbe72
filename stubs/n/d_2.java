// Stand-in for Compose animation-core's AnimationSpecKt and animation helpers as R8 merged them
// (obfuscated name): o spring, p tween, l the context's motion duration scale, q a frame's update
// of an AnimationState, h AnimationState.animateTo (which jumps to its target).
package n;

public final class d_2 {
    private d_2() {
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring<T> implements j_2<T> {
        public final float dampingRatio;
        public final float stiffness;
        public final T visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, T visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spring && ((Spring<?>) o).dampingRatio == dampingRatio && ((Spring<?>) o).stiffness == stiffness
                    && java.util.Objects.equals(((Spring<?>) o).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
        }
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween<T> implements j_2<T> {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tween && ((Tween<?>) o).durationMillis == durationMillis && ((Tween<?>) o).delay == delay
                    && java.util.Objects.equals(((Tween<?>) o).easing, easing);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(durationMillis, delay, easing);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (1 damping, 2 stiffness, 4 threshold). */
    public static <T> Spring<T> o(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new Spring<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis) with defaults (mask 2 delay, 4 easing: FastOutSlowIn). */
    public static <T> Tween<T> p(int durationMillis, int mask, Object easing) {
        return new Tween<>(durationMillis, 0, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** The coroutine context's MotionDurationScale (1 when none is installed). */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** updateState: copies a frame's value, velocity and times into the state. */
    public static void q(i_2 frame, k_2 state) {
        state.e.setValue(frame.e.getValue());
        state.f = frame.f;
        state.g = frame.g;
        state.h = frame.h;
        state.i = frame.i;
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): the state takes the target at once. */
    public static Object h(k_2 state, Object target, j_2 spec, boolean sequentialAnimation, o5.l_2 block, kotlin.coroutines.Continuation cont, int mask) {
        state.e.setValue(target);
        state.i = false;
        return a5.m_2.a;
    }
}
