// Stand-in for androidx.compose.runtime.State (read-only state; getValue records the read).
package u0;

public interface m2_2<T> {
    T getValue();
}
