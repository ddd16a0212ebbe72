/*
 * Click callback that either opens the folder's last listed app through onAppClick or runs the
 * fallback action. It returns Unit, so it fits a no-argument function slot.
 */
package app.folder.ui;

import java.util.ArrayList;

import collections.CollectionUtils;
import core.Unit;
import functions.Function0;
import functions.Function1;
import app.island.AppFolder;

public final class LetterClickHandler implements Function0 {
    public final AppFolder folder;
    public final boolean expanded;
    public final ArrayList items;
    public final Function1 onAppClick;
    public final Function0 fallback;

    public LetterClickHandler(AppFolder folder, boolean expanded, ArrayList items, Function1 onAppClick, Function0 fallback) {
        this.folder = folder;
        this.expanded = expanded;
        this.items = items;
        this.onAppClick = onAppClick;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        AppFolder folder = this.folder;
        ArrayList items;
        // All four conditions must hold. Cover mode off, an expanded folder, an empty list or a
        // biometric lock each sends the click to fallback. In cover mode with items [a, b, c], c
        // is opened.
        if (folder.isCoverMode && !this.expanded && !(items = this.items).isEmpty() && !folder.isLockedBiometric) {
            Object last = CollectionUtils.last(items);
            this.onAppClick.invoke(last);
        } else {
            this.fallback.invoke();
        }
        return Unit.instance;
    }
}
