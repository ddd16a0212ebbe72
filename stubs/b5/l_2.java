// Stand-in for Kotlin's kotlin.collections.ArraysKt (obfuscated name): a0 = asList, e0 = toList.
// The readable b5.ArraysKt is a thin subclass.
package b5;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** asList(): a fixed-size list view of the array. */
    public static List a0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList(): a new list of the array's elements. */
    public static List e0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
