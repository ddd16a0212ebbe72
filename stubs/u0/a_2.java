// Stand-in for androidx.compose.runtime.Anchor, obfuscated name: a marks a group (its index in a
// u0.a2_2 / u0.d2_2).
package u0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
