/*
 * Keeps one LazyRowList call's modifier, list state, padding, arrangement, alignment, fling
 * behaviour, scroll switch, overscroll effect and content, and d replays them in that order with
 * the composer it is given; unlike the settings row's restart block, no defaults mask goes back,
 * only the changed mask with bit 0 set.
 */
package widgets;

import app.text.TextUtilsCompat;
import foundation.OverscrollEffect;
import functions.Action1;
import gestures.FlingBehavior;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import lazylist.ListState;
import runtime.Composer;
import ui.UiModifier;
import ui.VerticalAlign;

/** The restart block of TextUtilsCompat.LazyRowList: calls it again with the values resolved on the first pass, forced. */
public final class LazyRowRestart implements o5.p_2 {
    public final UiModifier modifier;
    public final ListState state;
    public final FixedPadding contentPadding;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlign verticalAlignment;
    public final FlingBehavior flingBehavior;
    /**
     * Passed back as captured, so a list that had user scrolling off on the first pass keeps it
     * off on the restart.
     */
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Action1 content;
    public final int changed;

    public LazyRowRestart(UiModifier modifier, ListState state, FixedPadding contentPadding, HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Action1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // composer must be a runtime.Composer or the cast throws ClassCastException; flags is not
        // read.
        TextUtilsCompat.LazyRowList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (Composer) composer, u0.q_2.J(changed | 1));
        return a5.m_2.a;
    }
}
