// Stand-in for Compose runtime tooling's source path (obfuscated name): a is the list of h1.c_2
// entries from the outermost group in.
package h1;

import java.util.List;

public final class a_2 {
    public final List<Object> a;

    public a_2(List<Object> entries) {
        this.a = entries;
    }
}
