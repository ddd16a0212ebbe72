// Stand-in for Compose foundation's PaddingKt, SpacerKt, OffsetKt, window-insets padding,
// BoxWithConstraints and FlowRow as R8 merged them (obfuscated name). Modifiers add an element the
// node keeps; the composables emit nodes and compose all their content.
package v;

/**
 * Compose's padding, offset, spacer, window-insets, BoxWithConstraints and FlowRow entry points,
 * gathered in one class. The modifier methods only add an element to the chain, and the
 * composables open a node and compose their content straight away. No layout pass runs, so
 * padding, offsets and arrangements are never applied to sizes or positions.
 */
public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content sees the host's size. */
    public static void a(i1.p_2 modifier, i1.h_2 contentAlignment, o5.q_2 content, u0.p_2 composer, int changed) {
        if (contentAlignment == null) {
            contentAlignment = i1.c_2.d;
        }
        composer.c0(1781813501);
        // The box policy is always built with propagateMinConstraints set to true, while Compose's
        // BoxWithConstraints defaults that flag to false.
        layout.Layouts.begin(l_2.d(contentAlignment, true), modifier, composer);
        e3.c_2 density = (e3.c_2) composer.k(i2.p1_2.h);
        android.content.Context context = (android.content.Context) composer.k(i2.q0_2.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The constraints span zero to the display's full pixel width and height, not the parent's
        // measured constraints that Compose hands to the content. On a 1080 by 2400 display, every
        // BoxWithConstraints sees a maximum of 1080 by 2400, whatever its size.
        long constraints = e3.a_2.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        content.c(new r_2(density, constraints), composer, (changed >> 3 & 0x70) | 6);
        layout.Layouts.end(composer);
        composer.q(false);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(i1.p_2 modifier, e_2 horizontalArrangement, c_2 verticalArrangement, i1.g_2 itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, o5.q_2 content, u0.p_2 composer, int changed) {
        if (modifier == null) {
            modifier = i1.m_2.a;
        }
        if (horizontalArrangement == null) {
            horizontalArrangement = h_2.a;
        }
        if (verticalArrangement == null) {
            verticalArrangement = h_2.c;
        }
        if (itemVerticalAlignment == null) {
            itemVerticalAlignment = i1.c_2.m;
        }
        composer.c0(1098475987);
        layout.Layouts.begin(new FlowRowPolicy(horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow, maxLines <= 0 ? Integer.MAX_VALUE : maxLines), modifier, composer);
        content.c(FlowRowScope.INSTANCE, composer, (changed >> 15 & 0x70) | 6);
        layout.Layouts.end(composer);
        composer.q(false);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask 1 horizontal, 2 vertical). */
    public static j1_2 d(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return new j1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void e(i1.p_2 modifier, u0.p_2 composer) {
        layout.Layouts.leaf(SPACER, modifier, composer);
    }

    /** WindowInsets.asPaddingValues(): the insets in dp. */
    public static j1_2 g(a_2 insets, u0.p_2 composer) {
        e3.c_2 density = (e3.c_2) composer.k(i2.p1_2.h);
        float scale = density.getDensity();
        return new j1_2(insets.getLeft(density) / scale, insets.getTop(density) / scale, insets.getRight(density) / scale,
                insets.getBottom(density) / scale);
    }

    /** consumeWindowInsets for what the padding above already took. */
    public static i1.p_2 o(i1.p_2 modifier) {
        // The marker carries no insets, so nothing downstream learns how much was consumed, unlike
        // Compose's consumeWindowInsets, which records the insets it consumes.
        return modifier.c(CONSUMED);
    }

    /** offset { IntOffset }: the lambda stays on the node and is read when placed. */
    public static i1.p_2 p(o5.l_2 offset) {
        return new OffsetPx(offset);
    }

    /** offset(x, y). */
    public static i1.p_2 q(i1.p_2 modifier, float x, float y) {
        return modifier.c(new Offset(x, y));
    }

    /** padding(all). */
    public static i1.p_2 r(float all, i1.p_2 modifier) {
        return modifier.c(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static i1.p_2 s(Object modifier, float horizontal, float vertical) {
        return ((i1.p_2) modifier).c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (mask 1 horizontal, 2 vertical). */
    public static i1.p_2 t(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return s(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static i1.p_2 u(i1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return modifier.c(new Padding(start, top, end, bottom));
    }

    /** windowInsetsPadding. */
    public static i1.p_2 z(i1.p_2 modifier, b1_2 insetsPadding) {
        return modifier.c(insetsPadding);
    }

    static final Object SPACER = new Object() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    static final i1.n_2 CONSUMED = new i1.n_2() {
        @Override
        public String toString() {
            return "consumeWindowInsets";
        }
    };

    /** PaddingElement: start, top, end and bottom in dp. */
    public static final class Padding implements i1.n_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            if (!(start >= 0 || Float.isNaN(start)) || !(top >= 0 || Float.isNaN(top)) || !(end >= 0 || Float.isNaN(end))
                    || !(bottom >= 0 || Float.isNaN(bottom))) {
                w.a_2.a("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Padding)) {
                return false;
            }
            Padding p = (Padding) o;
            return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** OffsetElement: x and y in dp. */
    public static final class Offset implements i1.n_2 {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    /** OffsetPxElement: the offset lambda (density scope to packed IntOffset). */
    public static final class OffsetPx implements i1.n_2 {
        public final o5.l_2 offset;

        public OffsetPx(o5.l_2 offset) {
            this.offset = offset;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OffsetPx && ((OffsetPx) o).offset == offset;
        }

        @Override
        public int hashCode() {
            return offset.hashCode();
        }
    }

    /** FlowRow's measure policy: its arrangements, alignment and limits. */
    public static final class FlowRowPolicy implements f2.n0_2 {
        public final e_2 horizontalArrangement;
        public final c_2 verticalArrangement;
        public final i1.g_2 itemVerticalAlignment;
        public final int maxItemsInEachRow;
        public final int maxLines;

        FlowRowPolicy(e_2 h, c_2 v, i1.g_2 alignment, int maxItems, int maxLines) {
            this.horizontalArrangement = h;
            this.verticalArrangement = v;
            this.itemVerticalAlignment = alignment;
            this.maxItemsInEachRow = maxItems;
            this.maxLines = maxLines;
        }
    }

    /** FlowRowScopeInstance. */
    public static final class FlowRowScope {
        public static final FlowRowScope INSTANCE = new FlowRowScope();

        private FlowRowScope() {
        }
    }
}
