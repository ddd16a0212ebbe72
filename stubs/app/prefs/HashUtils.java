// Stand-in for the R8 outline class a2.a_2 under a readable name: a thin subclass, whose static
// members (readable spellings included) are called through this name.
package app.prefs;

public final class HashUtils extends a2.a_2 {
    private HashUtils() {
    }
}
