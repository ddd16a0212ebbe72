// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder),
// obfuscated name: d the saver, g the value it saves.
package f1;

public final class b_2 {
    public j_2 d;
    public Object g;

    public b_2(j_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
