/*
 * Captures the arguments of one TextUtilsCompat.LazyColumnList call and replays that call. The
 * constructor stores eight layout and content values, one flag word and a defaults mask. d passes
 * them back in declaration order, together with the Composer its caller supplies.
 */
package lazylist;

import app.text.TextUtilsCompat;
import foundation.OverscrollEffect;
import functions.Action1;
import gestures.FlingBehavior;
import layout.PaddingValues;
import layout.VerticalArrangement;
import runtime.Composer;
import ui.HorizontalAlign;
import ui.UiModifier;

/**
 * The restart block of TextUtilsCompat.LazyColumnList: calls it again with the values resolved on
 * the first pass, the caller's changed flags marked as forced and its defaults mask unchanged.
 */
public final class LazyColumnRestart implements o5.p_2 {
    public final UiModifier modifier;
    public final ListState state;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlign horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Action1 content;
    public final int changed;
    /**
     * Bit mask handed back as stored: unlike changed, it does not go through J.
     */
    public final int defaults;

    public LazyColumnRestart(UiModifier modifier, ListState state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Action1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Only the lowest bit of changed is added: 4 (binary 100) becomes 5 (101) before J, and a
        // value whose low bit is already set stays the same.
        TextUtilsCompat.LazyColumnList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (Composer) composer,
                u0.q_2.J(changed | 1), defaults);
        return a5.m_2.a;
    }
}
