// Stand-in for the R8 outline class a2.a_2 under a readable name: a thin subclass, whose static
// members (readable spellings included) are called through this name.
package helpers;

public final class ComposeHelpers extends a2.a_2 {
    private ComposeHelpers() {
    }
}
