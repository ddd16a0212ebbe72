// Stand-in for Compose's internal throw helpers (throwIllegalStateException,
// throwIllegalArgumentException) under a readable name, as PlaceholderSpan calls them. A thin name
// of x5.d_2, which holds the members.
package app.util;

public final class Preconditions extends x5.d_2 {
    private Preconditions() {
    }
}
