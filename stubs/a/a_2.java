// Stand-in for an R8-merged facade class (obfuscated name) that gathers small Kotlin and Compose
// functions. The members written here hand on to kotlin-stdlib / kotlinx and to the Compose
// stand-ins: O = kotlin.ResultKt.throwOnFailure, n = compareValues, H = CoroutineContext.plus,
// k = Throwable.addSuppressed, A / z = Int.sp / Double.sp (a TextUnit, as units.TextUnits packs it),
// h = PickVisualMediaRequest(ImageOnly) (as the MIME type the picker contract g.a_2 kind 2 takes),
// a = BackHandler (activity-compose), d / g = HorizontalPager / VerticalPager (foundation.Pagers),
// l = SlotWriter.buildTrace, P = SlotReader.traceForGroup (composition stack traces).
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

    /**
     * BackHandler(enabled, onBack): while in the composition, a back that reaches the owner's
     * back-event dispatcher (c2.g0_2) runs the latest onBack. The owner is the
     * OnBackPressedDispatcherOwner found from LocalContext, as LocalOnBackPressedDispatcherOwner
     * falls back to. The effect body is SwitchLambda case 2's first path (the first commit's own
     * copy, not called here so the stand-ins build without the app's lambda groups).
     */
    public static void a(boolean enabled, o5.a_2 onBack, u0.p_2 composer, int changed) {
        b.g0_2 owner = backOwner((android.content.Context) composer.k(i2.q0_2.b));
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object remembered = composer.Q();
        c.k_2 holder;
        if (remembered == u0.l_2.a) {
            holder = new c.k_2(null, null, onBack);
            holder.b = new BackInput(holder);
            composer.l0(holder);
        } else {
            holder = (c.k_2) remembered;
        }
        holder.c = onBack;
        holder.b.enabled = enabled;
        d.b_2 handler = new d.b_2(owner.a(), owner);
        u0.q_2.d(owner, handler.a, (o5.l_2<Object, Object>) scope -> {
            c2.g0_2.c(handler.a, holder.b);
            return new c.i_2(0, handler, holder);
        }, composer);
    }

    /**
     * HorizontalPager (R8's argument order: floats, ints, objects, boolean). Used: pageSpacing,
     * pageSize, state, pageContent, the vertical alignment, modifier, contentPadding. Fling,
     * overscroll, nested scroll and the key provider only pass through (pages are not scrolled by
     * gestures); reverseLayout is default (false) in every caller's mask.
     */
    public static void d(float pageSpacing, int changed, int defaults, Object pageSize, a0.q0_2 state, Object nestedScroll,
            Object pageContent, Object alignment, i1.p_2 modifier, Object contentPadding, Object flingBehavior,
            Object overscroll, u0.p_2 composer, Object keyProvider, boolean reverseLayout) {
        foundation.Pagers.pager(false, modifier, state, contentPadding, pageSize, pageSpacing, alignment, true, null,
                (o5.r_2) pageContent, composer);
    }

    /** VerticalPager, same arguments as d. */
    public static void g(float pageSpacing, int changed, int defaults, Object pageSize, a0.q0_2 state, Object nestedScroll,
            Object pageContent, Object alignment, i1.p_2 modifier, Object contentPadding, Object flingBehavior,
            Object overscroll, u0.p_2 composer, Object keyProvider, boolean reverseLayout) {
        foundation.Pagers.pager(true, modifier, state, contentPadding, pageSize, pageSpacing, alignment, true, null,
                (o5.r_2) pageContent, composer);
    }

    /** SlotWriter.buildTrace(child, group, parent). */
    public static java.util.List l(u0.d2_2 writer, Object child, int group, Integer parent) {
        return writer.buildTrace(child, group, parent);
    }

    /** SlotReader.traceForGroup(group, child): child is the slot index (or null). */
    public static java.util.ArrayList P(u0.z1_2 reader, int group, Integer child) {
        return reader.traceForGroup(group, child);
    }

    private static b.g0_2 backOwner(android.content.Context context) {
        while (context != null && !(context instanceof b.g0_2)) {
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return (b.g0_2) context;
    }

    /** BackHandler's callback: a completed back runs the holder's current onBack. */
    private static final class BackInput extends g4.f_2 {
        private final c.k_2 holder;

        BackInput(c.k_2 holder) {
            this.holder = holder;
        }

        @Override
        public boolean handleBack() {
            holder.c.a();
            return true;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
