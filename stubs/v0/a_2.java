// Stand-in for androidx.compose.runtime.changelist.ChangeList, obfuscated name: the list of
// recorded changes (this runtime applies changes as it composes, so it records none).
package v0;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
