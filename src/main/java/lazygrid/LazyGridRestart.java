/*
 * Holds every argument of one TextUtilsCompat.LazyGridList call so that the call can be replayed
 * later. The constructor stores the nine layout and content parameters plus two flag words. d
 * hands them back in the same order and takes only the Composer from whoever runs it.
 */
package lazygrid;

import app.text.TextUtilsCompat;
import foundation.OverscrollEffect;
import functions.Action1;
import gestures.FlingBehavior;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import runtime.Composer;
import ui.UiModifier;

/**
 * The restart block of TextUtilsCompat.LazyGridList: calls it again with the captured arguments,
 * both changed-flag words marked as forced.
 */
public final class LazyGridRestart implements o5.p_2 {
    /**
     * Each field is passed back exactly as captured, so a value read here is the one the earlier
     * pass used.
     */
    public final UiModifier modifier;
    public final GridState state;
    public final GridCells cells;
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final Action1 content;
    public final int changed;
    /**
     * Second flag word: unlike changed, it gets no bit set and only goes through the J call before
     * it reaches LazyGridList.
     */
    public final int changed1;

    public LazyGridRestart(UiModifier modifier, GridState state, GridCells cells, PaddingValues contentPadding,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Action1 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Worked case: changed 6 (binary 110) goes into J as 7 (111), while changed1 goes into J
        // as stored.
        TextUtilsCompat.LazyGridList(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (Composer) composer,
                u0.q_2.J(changed | 1), u0.q_2.J(changed1));
        return a5.m_2.a;
    }
}
