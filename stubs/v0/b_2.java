// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter, obfuscated name: b the
// change list written to, e whether it starts implicitly.
package v0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
