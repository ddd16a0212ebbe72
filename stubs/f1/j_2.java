// Stand-in for androidx.compose.runtime.saveable.Saver, obfuscated name: e(scope, value) saves.
package f1;

public interface j_2 {
    Object e(b_2 scope, Object value);
}
