// Stand-in for Kotlin's ResultKt.throwOnFailure under a misleading readable name (Dp): rethrows
// the exception of a failed Result. Hands on to a.a_2.O, the one implementation of that role.
package app.units;

public final class Dp {
    private Dp() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.O(result);
    }
}
