// Stand-in for Compose animation-core's Animatable (obfuscated name): c the AnimationState, e the
// target state, d() the value. animateTo (static c) and snapTo jump to the target at once.
package n;

public final class c_2<T, V> {
    public final Object a;
    public final Object b;
    public final k_2<T, V> c;
    public final u0.u0_2 e;
    private T lowerBound;
    private T upperBound;

    public c_2(T initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.a = typeConverter;
        this.b = (mask & 4) != 0 ? null : visibilityThreshold;
        this.c = new k_2<>(initialValue);
        this.e = new u0.d1_2(initialValue);
    }

    /** The current value. */
    public Object d() {
        return c.e.getValue();
    }

    /** clampToBounds: the value within the bounds set by updateBounds (none by default). */
    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (value instanceof Comparable) {
            if (animatable.lowerBound != null && ((Comparable<Object>) value).compareTo(animatable.lowerBound) < 0) {
                return animatable.lowerBound;
            }
            if (animatable.upperBound != null && ((Comparable<Object>) value).compareTo(animatable.upperBound) > 0) {
                return animatable.upperBound;
            }
        }
        return value;
    }

    /** updateBounds(lower, upper). */
    public void b(T lower, T upper) {
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    /** animateTo(target, spec, initialVelocity, block) with defaults: the value jumps to the target. */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, kotlin.coroutines.Continuation cont, int mask) {
        animatable.snapTo(target);
        return a5.m_2.a;
    }

    /** snapTo(target). */
    public void snapTo(Object target) {
        Object value = a(this, target);
        e.setValue(value);
        c.e.setValue(value);
        c.i = false;
    }
}
