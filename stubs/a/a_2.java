// Stand-in for an R8-merged facade class (obfuscated name) that gathers small Kotlin and Compose
// functions. The members written here hand on to kotlin-stdlib / kotlinx and to the Compose
// stand-ins: O = kotlin.ResultKt.throwOnFailure, n = compareValues, H = CoroutineContext.plus,
// k = Throwable.addSuppressed, A / z = Int.sp / Double.sp (a TextUnit, as units.TextUnits packs it),
// h = PickVisualMediaRequest(ImageOnly) (as the MIME type the picker contract g.a_2 kind 2 takes).
// Not here yet: a (BackHandler), d / g (lazy list and pager composables), l / P (slot-table paths).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result (a5.h_2 or kotlin's own). */
    public static void O(Object result) {
        if (result instanceof a5.h_2) {
            throw a_2.<RuntimeException>sneaky(((a5.h_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.comparisons.compareValues: nulls first, then compareTo. */
    public static int n(Comparable first, Comparable second) {
        return compare.ValueCompare.compareValues(first, second);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void k(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Int.sp. */
    public static long A(int value) {
        return units.TextUnits.sp(value);
    }

    /** Double.sp. */
    public static long z(double value) {
        return units.TextUnits.sp(value);
    }

    /** PickVisualMediaRequest(mediaType = ImageOnly): an image-only picker request, i.e. "image/*". */
    public static Object h() {
        return "image/*";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
