// Stand-in for Compose animation-core's AnimationState (obfuscated name): e the value state, f the
// velocity, g the last frame time, h the finished time, i whether it is running.
package n;

public class k_2<T, V> implements u0.m2_2, runtime.State {
    public final u0.u0_2 e;
    public Object f;
    public long g = Long.MIN_VALUE;
    public long h = Long.MIN_VALUE;
    public boolean i;

    public k_2(T initialValue) {
        this.e = new u0.d1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }
}
