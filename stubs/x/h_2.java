// Stand-in for Compose foundation's LazyListItemProviderImpl (obfuscated name): the list state,
// the interval content, the item scope and the key-to-index map; Item composes one item inside a
// group keyed by the item's key.
package x;

public final class h_2 {
    public final t_2 a;
    public final g_2 b;
    public final c_2 c;
    public final Object d;

    public h_2(t_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    public int getItemCount() {
        return b.getItemCount();
    }

    public Object getKey(int index) {
        return b.getKey(index);
    }

    /** Composes item index (its key opens a movable group so items keep their state when they move). */
    public void item(int index, u0.p_2 composer) {
        g_2.Interval interval = b.intervalOf(index);
        composer.a0(-1, b.getKey(index));
        layout.Layouts.begin(ITEM_POLICY, i1.m_2.a, composer);
        ((o5.r_2) interval.item).l(c, index - interval.start, composer, 0);
        layout.Layouts.end(composer);
        composer.q(false);
    }

    static final Object ITEM_POLICY = new Object() {
        @Override
        public String toString() {
            return "LazyItemMeasurePolicy";
        }
    };
}
