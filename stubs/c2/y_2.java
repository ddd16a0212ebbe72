// Stand-in for a Compose object R8 placed in this package under one name for several roles (the
// foundation magnifier's Offset converter slot, a saved-state registry); only the type is used so far.
package c2;

public final class y_2 {
    private y_2() {
    }
}
