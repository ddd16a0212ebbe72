// Stand-in for Compose UI's Constraints getters, readable alias of e3.a_2.
package unit;

/**
 * Only four getters, unlike Compose Constraints' full set.
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int getMinWidth(long constraints) {
        return e3.a_2.j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return e3.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return e3.a_2.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return e3.a_2.d(constraints);
    }
}
