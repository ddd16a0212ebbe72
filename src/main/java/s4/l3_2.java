package s4;

import java.util.List;

/**
 * The app's data-class hash helper for a list field: folds the list's hash into the running
 * value and multiplies, like a2.a_2's helpers for strings and booleans.
 */
public final class l3_2 {
    private l3_2() {
    }

    public static int b(List list, int acc, int mult) {
        return (acc + list.hashCode()) * mult;
    }
}
