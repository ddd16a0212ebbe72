// Stand-in for Compose foundation's LazyDsl (LazyColumn g, LazyRow i) and LazyListLayoutInfo's
// visibleItemsAverageSize (Q) as R8 merged them (obfuscated name), plus Kotlin's Char.isWhitespace
// (E). The lists compose ALL their items (no viewport): derived states make the interval content
// and the item provider (the library lambdas R8 merged into the app's StateToggle 7 and TaskRunner
// 17, written here so the stand-in needs no app code), and the list state records every item.
package t2;

public final class g_2 {
    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void g(i1.p_2 modifier, x.t_2 state, v.j1_2 contentPadding, v.c_2 verticalArrangement, i1.f_2 horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, o5.l_2 content, u0.p_2 composer, int changed,
            int defaults) {
        composer.c0(-740714857);
        if ((defaults & 0x80) != 0) {
            userScrollEnabled = true;
        }
        lazyList(modifier, state, contentPadding, true, verticalArrangement == null ? v.h_2.c : verticalArrangement,
                horizontalAlignment == null ? i1.c_2.p : horizontalAlignment, userScrollEnabled, content, composer);
        composer.q(false);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void i(i1.p_2 modifier, x.t_2 state, v.j1_2 contentPadding, v.e_2 horizontalArrangement, i1.g_2 verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, o5.l_2 content, u0.p_2 composer, int changed) {
        composer.c0(407929823);
        lazyList(modifier, state, contentPadding, false, horizontalArrangement == null ? v.h_2.a : horizontalArrangement,
                verticalAlignment == null ? i1.c_2.m : verticalAlignment, userScrollEnabled, content, composer);
        composer.q(false);
    }

    /** LazyListLayoutInfo.visibleItemsAverageSize: the mean size of the visible items plus spacing. */
    public static int Q(x.m_2 layoutInfo) {
        java.util.List<x.n_2> items = layoutInfo.k;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (x.n_2 item : items) {
            total += item.m;
        }
        return total / items.size();
    }

    /** The packed Offset a MutableState<Offset> holds (the unboxing getValue of a state delegate), under any of the Offset's names. */
    public static long f(u0.m2_2 state) {
        return ((geom.BadgeValue) state.getValue()).value;
    }

    /** Char.isWhitespace. */
    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** LazyList: one node for the list, then each item as a child node, all of them composed. */
    static void lazyList(i1.p_2 modifier, x.t_2 state, v.j1_2 contentPadding, boolean vertical, Object arrangement, Object alignment,
            boolean userScrollEnabled, o5.l_2 content, u0.p_2 composer) {
        if (modifier == null) {
            modifier = i1.m_2.a;
        }
        if (state == null) {
            state = x.v_2.a(composer);
        }
        if (contentPadding == null) {
            contentPadding = new v.j1_2(0, 0, 0, 0);
        }
        // rememberLazyListItemProviderLambda: the latest content, then the derived interval
        // content and item provider, remembered per state.
        Object latest = composer.Q();
        if (latest == u0.l_2.a) {
            latest = new u0.d1_2(content);
            composer.l0(latest);
        }
        u0.u0_2 latestContent = (u0.u0_2) latest;
        latestContent.setValue(content);
        boolean stateChanged = composer.g(state);
        Object providerState = composer.Q();
        if (stateChanged || providerState == u0.l_2.a) {
            x.c_2 itemScope = new x.c_2();
            x.t_2 listState = state;
            u0.c0_2 intervalContentState = u0.q_2.s(() -> new x.g_2((o5.l_2) latestContent.getValue()));
            providerState = u0.q_2.s(() -> {
                x.g_2 intervals = (x.g_2) intervalContentState.getValue();
                // The key-to-index map is rebuilt from the list state's current range each time.
                g1.c0_2 keyIndexMap = new g1.c0_2((u5.d_2) listState.e.f.getValue(), intervals);
                return new x.h_2(listState, intervals, itemScope, keyIndexMap);
            });
            composer.l0(providerState);
        }
        x.h_2 provider = (x.h_2) ((u0.m2_2) providerState).getValue();
        layout.Layouts.begin(new LazyListPolicy(vertical, arrangement, alignment, contentPadding),
                modifier.c(new LazyListElement(state, vertical, userScrollEnabled)), composer);
        int count = provider.getItemCount();
        for (int index = 0; index < count; index++) {
            provider.item(index, composer);
        }
        layout.Layouts.end(composer);
        state.applyComposed(provider);
    }

    /** The list's measure policy: orientation, arrangement, alignment and content padding. */
    public static final class LazyListPolicy implements f2.n0_2 {
        public final boolean vertical;
        public final Object arrangement;
        public final Object alignment;
        public final v.j1_2 contentPadding;

        LazyListPolicy(boolean vertical, Object arrangement, Object alignment, v.j1_2 contentPadding) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.contentPadding = contentPadding;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof LazyListPolicy)) {
                return false;
            }
            LazyListPolicy p = (LazyListPolicy) o;
            return p.vertical == vertical && p.arrangement.equals(arrangement) && p.alignment.equals(alignment) && p.contentPadding.equals(contentPadding);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(vertical, arrangement, alignment, contentPadding);
        }
    }

    /** The lazy list's scrollable modifier: its state, orientation and whether the user may scroll. */
    public static final class LazyListElement implements i1.n_2 {
        public final x.t_2 state;
        public final boolean vertical;
        public final boolean userScrollEnabled;

        LazyListElement(x.t_2 state, boolean vertical, boolean userScrollEnabled) {
            this.state = state;
            this.vertical = vertical;
            this.userScrollEnabled = userScrollEnabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LazyListElement && ((LazyListElement) o).state == state && ((LazyListElement) o).vertical == vertical
                    && ((LazyListElement) o).userScrollEnabled == userScrollEnabled;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, vertical, userScrollEnabled);
        }
    }
}
