// Stand-in for androidx.compose.runtime.Pending, obfuscated name: a is the list of key infos
// (u0.o0_2) of the groups a parent had, for matching by key.
package u0;

import java.util.ArrayList;

public final class h1_2 {
    public final ArrayList<o0_2> a;

    public h1_2(ArrayList<o0_2> keyInfos) {
        this.a = keyInfos;
    }
}
