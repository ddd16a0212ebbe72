// Stand-in for androidx.compose.runtime.FloatState under a readable name (read-only float state:
// getValue boxed, getFloatValue). A thin interface over u0.m2_2 (State); the runtime's float state
// (u0.z0_2) implements it so casts to it succeed.
package result;

public interface ValueHolder<T> extends u0.m2_2<T> {
    float getFloatValue();
}
