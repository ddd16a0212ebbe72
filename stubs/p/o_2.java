// Stand-in for Compose foundation's modifier and composable facade as R8 merged it (obfuscated
// name): clickable (m, l), background (f, g, e), border (i, j), Canvas (a), Image (c), basicMarquee
// (h), rememberScrollState (r), verticalScroll (s), and a corner-radius helper (u). Modifiers add
// an element the node keeps on its chain; clickable keeps its handler so a run can click the node.
package p;

public final class o_2 {
    private o_2() {
    }

    /** Canvas(modifier, onDraw): a Spacer drawing behind. */
    public static void a(i1.p_2 modifier, o5.l_2 onDraw, u0.p_2 composer, int changed) {
        v.b_2.e(m1.g_2.c(modifier, onDraw), composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): a leaf node carrying its bitmap. */
    public static void c(p1.f_2 bitmap, String contentDescription, i1.p_2 modifier, f2.h_2 contentScale, u0.p_2 composer, int changed) {
        layout.Layouts.leaf(IMAGE_POLICY, modifier.c(new ImageElement(bitmap, contentDescription, contentScale)), composer);
    }

    /** background(brush, shape) with defaults: mask 2 leaves the shape rectangular. */
    public static i1.p_2 e(i1.p_2 modifier, p1.o_2 brush, p1.h0_2 shape, int mask) {
        if ((mask & 2) != 0 || shape == null) {
            shape = p1.x_2.b;
        }
        return modifier.c(new Background(0L, brush, 1.0F, shape));
    }

    /** background(color, shape). */
    public static i1.p_2 f(i1.p_2 modifier, long color, p1.h0_2 shape) {
        return modifier.c(new Background(color, null, 1.0F, shape));
    }

    /** background(color) on a rectangle. */
    public static i1.p_2 g(long color, i1.p_2 modifier) {
        return f(modifier, color, p1.x_2.b);
    }

    /** basicMarquee with its spacing (null for the default) and defaults mask. */
    public static i1.p_2 h(q_2 spacing, int mask, int mask2) {
        return i1.m_2.a.c(new Marquee(spacing == null ? new q_2(0) : spacing));
    }

    /** border(width, color, shape). */
    public static i1.p_2 i(i1.p_2 modifier, float width, long color, p1.h0_2 shape) {
        return modifier.c(new Border(width, color, null, shape));
    }

    /** border(width, brush, shape). */
    public static i1.p_2 j(i1.p_2 modifier, float width, p1.o_2 brush, p1.h0_2 shape) {
        return modifier.c(new Border(width, 0L, brush, shape));
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static i1.p_2 l(i1.p_2 modifier, t.i_2 interactionSource, o5.a_2 onClick) {
        return modifier.c(new Clickable(interactionSource, true, null, onClick, null));
    }

    /** clickable(enabled, onClickLabel/role, onClick) with defaults: mask bit 1 leaves enabled true. */
    public static i1.p_2 m(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ((i1.p_2) modifier).c(new Clickable(null, enabled, role, (o5.a_2) onClick, null));
    }

    /** rememberScrollState(0). */
    public static w1_2 r(u0.p_2 composer) {
        Object state = composer.Q();
        if (state == u0.l_2.a) {
            state = new w1_2(0);
            composer.l0(state);
        }
        return (w1_2) state;
    }

    /** verticalScroll(state, enabled). */
    public static i1.p_2 s(i1.p_2 modifier, w1_2 state, boolean enabled) {
        return modifier.c(new Scroll(state, true, enabled));
    }

    /** A CornerRadius (two packed floats) shrunk by a stroke width, never below zero. */
    public static long u(float strokeWidth, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static final Object IMAGE_POLICY = new Object() {
        @Override
        public String toString() {
            return "ImageMeasurePolicy";
        }
    };

    /** ClickableElement / CombinedClickableElement: the click handlers a run performs. */
    public static final class Clickable implements i1.n_2, h2.SemanticsModifierNode {
        public final t.i_2 interactionSource;
        public final boolean enabled;
        public final Object role;
        public final o5.a_2 onClick;
        public final o5.a_2 onLongClick;

        public Clickable(t.i_2 interactionSource, boolean enabled, Object role, o5.a_2 onClick, o5.a_2 onLongClick) {
            this.interactionSource = interactionSource;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        /** Performs a click as the pointer or accessibility would: nothing while disabled. */
        public boolean click() {
            if (!enabled || onClick == null) {
                return false;
            }
            press();
            onClick.a();
            return true;
        }

        /** A press and its release on the interaction source, as a tap makes them. */
        private void press() {
            if (interactionSource != null) {
                t.j_2 press = new t.j_2(0L);
                interactionSource.b(press);
                interactionSource.b(new t.h_2(press));
            }
        }

        /** Performs a long click: nothing while disabled or without a long-click handler. */
        public boolean longClick() {
            if (!enabled || onLongClick == null) {
                return false;
            }
            press();
            onLongClick.a();
            return true;
        }

        /** OnClick (and OnLongClick) run click()/longClick(); a disabled clickable is marked Disabled. */
        @Override
        public void applySemantics(p2.w_2 receiver) {
            if (role != null) {
                receiver.a(semantics.SemanticsKeys.Role, role);
            }
            receiver.a(semantics.SemanticsActions.OnClick, new semantics.AccessibilityActionData(null, (o5.a_2) this::click));
            if (onLongClick != null) {
                receiver.a(semantics.SemanticsActions.OnLongClick, new semantics.AccessibilityActionData(null, (o5.a_2) this::longClick));
            }
            if (!enabled) {
                receiver.a(semantics.SemanticsKeys.Disabled, a5.m_2.a);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Clickable)) {
                return false;
            }
            Clickable c = (Clickable) o;
            return c.interactionSource == interactionSource && c.enabled == enabled && java.util.Objects.equals(c.role, role)
                    && c.onClick == onClick && c.onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(interactionSource, enabled, role, onClick, onLongClick);
        }

        @Override
        public String toString() {
            return onLongClick == null ? "clickable" : "combinedClickable";
        }
    }

    /** BackgroundElement: a colour or a brush, alpha and shape. */
    public static final class Background implements i1.n_2 {
        public final long color;
        public final p1.o_2 brush;
        public final float alpha;
        public final p1.h0_2 shape;

        public Background(long color, p1.o_2 brush, float alpha, p1.h0_2 shape) {
            this.color = color;
            this.brush = brush;
            this.alpha = alpha;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Background)) {
                return false;
            }
            Background b = (Background) o;
            return b.color == color && java.util.Objects.equals(b.brush, brush) && b.alpha == alpha && java.util.Objects.equals(b.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, brush, alpha, shape);
        }
    }

    /** BorderModifierNodeElement: width in dp, a colour or a brush, and the shape. */
    public static final class Border implements i1.n_2 {
        public final float width;
        public final long color;
        public final p1.o_2 brush;
        public final p1.h0_2 shape;

        public Border(float width, long color, p1.o_2 brush, p1.h0_2 shape) {
            this.width = width;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Border)) {
                return false;
            }
            Border b = (Border) o;
            return b.width == width && b.color == color && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, brush, shape);
        }
    }

    /** ScrollingLayoutElement plus scrollable: the state, the orientation and whether it scrolls. */
    public static final class Scroll implements i1.n_2 {
        public final w1_2 state;
        public final boolean vertical;
        public final boolean enabled;

        public Scroll(w1_2 state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scroll && ((Scroll) o).state == state && ((Scroll) o).vertical == vertical && ((Scroll) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, vertical, enabled);
        }
    }

    /** MarqueeModifierElement: scrolls its text sideways; nothing is drawn, so it only stays on the chain. */
    public static final class Marquee implements i1.n_2 {
        public final q_2 spacing;

        public Marquee(q_2 spacing) {
            this.spacing = spacing;
        }
    }

    /** The bitmap an Image node shows. */
    public static final class ImageElement implements i1.n_2, h2.SemanticsModifierNode {
        public final p1.f_2 bitmap;
        public final String contentDescription;
        public final f2.h_2 contentScale;

        public ImageElement(p1.f_2 bitmap, String contentDescription, f2.h_2 contentScale) {
            this.bitmap = bitmap;
            this.contentDescription = contentDescription;
            this.contentScale = contentScale;
        }

        @Override
        public void applySemantics(p2.w_2 receiver) {
            if (contentDescription != null) {
                receiver.a(semantics.SemanticsKeys.ContentDescription, contentDescription);
            }
            receiver.a(semantics.SemanticsKeys.Role, "Image");
        }
    }
}
