// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); the one implementation is d1_2.
package u0;

public interface u0_2<T> extends m2_2<T> {
    void setValue(T value);
}
