/*
 * Holds a folder, an index, an enabled flag and eight o5.a_2 callbacks, and each call to d
 * forwards all of them unchanged to FolderComposables.SelectionSheet, along with the composer
 * taken from its first argument.
 */
package app.folder.ui;

import app.island.AppFolder;
import app.text.FolderComposables;

public final class ContentBlockLambda implements o5.p_2 {
    public final AppFolder pagerState;
    public final int index;
    public final boolean enabled;
    public final o5.a_2 onPrevious;
    public final o5.a_2 onNext;
    public final o5.a_2 onRefresh;
    public final o5.a_2 onSelect;
    public final o5.a_2 onClear;
    public final o5.a_2 onDismiss;
    public final o5.a_2 onConfirm;
    public final o5.a_2 onReset;

    public ContentBlockLambda(AppFolder pagerState, int index, boolean enabled, o5.a_2 onPrevious, o5.a_2 onNext, o5.a_2 onRefresh, o5.a_2 onSelect, o5.a_2 onClear, o5.a_2 onDismiss, o5.a_2 onConfirm, o5.a_2 onReset, int flags) {
        this.pagerState = pagerState;
        this.index = index;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2)o;
        ((Integer)o1).getClass();
        // The second argument must be an Integer, since the cast above throws ClassCastException
        // for any other type and getClass throws NullPointerException on null; its value is then
        // ignored, and SelectionSheet always gets u0.q_2.J(1).
        int changed = u0.q_2.J(1);
        // All eight callbacks share the type o5.a_2, so swapping two here still compiles but hands
        // SelectionSheet the wrong handler.
        FolderComposables.SelectionSheet(this.pagerState, this.index, this.enabled, this.onPrevious, this.onNext, this.onRefresh, this.onSelect, this.onClear, this.onDismiss, this.onConfirm, this.onReset, composer, changed);
        return a5.m_2.a;
    }
}
