// Stand-in for androidx.compose.runtime's SlotTable helpers, obfuscated name: b(groups, g) is the
// index of group g's first slot (its fifth int, see u0.a2_2).
package u0;

public final class c2_2 {
    private c2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
