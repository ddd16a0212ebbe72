// Stand-in for Compose foundation's modifier facade (background, border, clickable, Image, verticalScroll, scrollable) under a readable name; thin, hands on to p.o_2.
package foundation;

/**
 * Wraps foundation modifier helpers by casting arguments and forwarding to p.o_2, except
 * combinedClickable and scrollable, which attach their own elements through the modifier's c.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static i1.p_2 background(Object modifier, long color, Object shape) {
        return p.o_2.f((i1.p_2) modifier, color, (p1.h0_2) shape);
    }

    public static i1.p_2 border(Object modifier, float width, long color, Object shape) {
        return p.o_2.i((i1.p_2) modifier, width, color, (p1.h0_2) shape);
    }

    public static i1.p_2 clickable(Object modifier, Object interactionSource, Object onClick) {
        return p.o_2.l((i1.p_2) modifier, (t.i_2) interactionSource, (o5.a_2) onClick);
    }

    public static i1.p_2 clickable(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        return p.o_2.m(mask, (i1.p_2) modifier, role, (o5.a_2) onClick, enabled);
    }

    public static i1.p_2 clickableWith(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        return p.o_2.m(mask, (i1.p_2) modifier, role, (o5.a_2) onClick, enabled);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick). */
    public static i1.p_2 combinedClickable(Object modifier, Object interactionSource, Object onLongClick, Object onClick) {
        return ((i1.p_2) modifier).c(new p.o_2.Clickable((t.i_2) interactionSource, true, null, (o5.a_2) onClick, (o5.a_2) onLongClick));
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        p.o_2.c((p1.f_2) bitmap, contentDescription, (i1.p_2) modifier, (f2.h_2) contentScale, (u0.p_2) composer, changed);
    }

    public static p.w1_2 rememberScrollPosition(Object composer) {
        return p.o_2.r((u0.p_2) composer);
    }

    public static i1.p_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return p.o_2.s((i1.p_2) modifier, (p.w1_2) state, enabled);
    }
    /**
     * scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource,
     * bringIntoViewSpec): the scrollable state, its orientation and whether the user may scroll stay
     * on the node.
     */
    public static i1.p_2 scrollable(Object modifier, Object state, r.j1_2 orientation, Object overscrollEffect, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // Only state, orientation and enabled are kept; overscrollEffect, flingBehavior,
        // interactionSource and bringIntoViewSpec are ignored, unlike Compose's scrollable, which
        // uses them.
        return ((i1.p_2) modifier).c(new Scrollable(state, orientation, enabled));
    }

    /** The scrollable modifier: its state, orientation and whether it is enabled. */
    public static final class Scrollable implements i1.n_2 {
        public final Object state;
        public final r.j1_2 orientation;
        public final boolean enabled;

        Scrollable(Object state, r.j1_2 orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scrollable && ((Scrollable) o).state == state && ((Scrollable) o).orientation == orientation
                    && ((Scrollable) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, orientation, enabled);
        }
    }
}
