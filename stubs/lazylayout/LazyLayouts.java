// Stand-in for Compose foundation's LazyLayout and its modifiers (lazyLayoutSemantics,
// lazyLayoutBeyondBoundsModifier) under a readable name. layout adds one node with the layout's
// measure policy and modifier and composes every item inside it (no viewport, nothing measured);
// the two modifiers stay on the node's chain with what they were given.
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void layout(o5.a_2 itemProvider, Object modifier, Object prefetchState, LayoutMeasure measurePolicy,
            u0.p_2 composer, int changed) {
        ItemProvider provider = (ItemProvider) itemProvider.a();
        layout.Layouts.begin(measurePolicy, (i1.p_2) modifier, composer);
        int count = provider.getItemCount();
        for (int index = 0; index < count; index++) {
            provider.item(index, composer);
        }
        layout.Layouts.end(composer);
        provider.onComposed(count);
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled). */
    public static ui.UiModifier semanticsModifier(ui.UiModifier modifier, o5.a_2 itemProvider, Object semanticState,
            r.j1_2 orientation, boolean userScrollEnabled) {
        return modifier.then(new Semantics(itemProvider, semanticState, orientation, userScrollEnabled));
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static ui.UiModifier beyondBoundsModifier(Object beyondBoundsState, BeyondBoundsInfo beyondBoundsInfo,
            r.j1_2 orientation) {
        return new BeyondBounds(beyondBoundsState, beyondBoundsInfo, orientation);
    }

    /** The lazy layout's semantics: its items, scroll state, orientation and whether it scrolls. */
    public static final class Semantics implements i1.n_2 {
        public final o5.a_2 itemProvider;
        public final Object semanticState;
        public final r.j1_2 orientation;
        public final boolean userScrollEnabled;

        Semantics(o5.a_2 itemProvider, Object semanticState, r.j1_2 orientation, boolean userScrollEnabled) {
            this.itemProvider = itemProvider;
            this.semanticState = semanticState;
            this.orientation = orientation;
            this.userScrollEnabled = userScrollEnabled;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Semantics)) {
                return false;
            }
            Semantics s = (Semantics) o;
            return s.itemProvider == itemProvider && s.semanticState == semanticState && s.orientation == orientation
                    && s.userScrollEnabled == userScrollEnabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(itemProvider, semanticState, orientation, userScrollEnabled);
        }
    }

    /** The beyond-bounds modifier: its state, the layout's beyond-bounds info and orientation. */
    public static final class BeyondBounds implements i1.n_2 {
        public final Object state;
        public final BeyondBoundsInfo beyondBoundsInfo;
        public final r.j1_2 orientation;

        BeyondBounds(Object state, BeyondBoundsInfo beyondBoundsInfo, r.j1_2 orientation) {
            this.state = state;
            this.beyondBoundsInfo = beyondBoundsInfo;
            this.orientation = orientation;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BeyondBounds && ((BeyondBounds) o).state == state
                    && ((BeyondBounds) o).beyondBoundsInfo == beyondBoundsInfo && ((BeyondBounds) o).orientation == orientation;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, beyondBoundsInfo, orientation);
        }
    }
}
