// Stand-in for a location in a Compose slot table (obfuscated name): a the group, b the slot in it
// (null for the group's node).
package h1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
