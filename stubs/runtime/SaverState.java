// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name: an interface the
// float state u0.z0_2 implements.
package runtime;

public interface SaverState extends runtime.FloatState {
}
