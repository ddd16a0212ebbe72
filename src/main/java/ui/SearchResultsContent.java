/*
 * Keeps the nine arguments of one searchResults call plus its changed mask, and d replays them in
 * the same order with the composer it receives, cast to runtime.Composer.
 */
package ui;

import java.util.List;

import app.island.IconCache;
import app.search.SearchResults;

/**
 * The restart block of SearchResults.searchResults: calls it again with the same arguments and the
 * caller's changed flags marked as forced. Not app.ui.SearchResultsContent, a text body.
 */
public final class SearchResultsContent implements o5.p_2 {
    public final String query;
    public final List items;
    public final boolean expanded;
    public final IconCache iconCache;
    /**
     * The four one-argument callbacks and onDismiss are passed through as stored; nothing here
     * invokes them.
     */
    public final functions.Function1 onQueryAction;
    public final functions.Function1 onAppSelected;
    public final functions.Function1 onAppAction;
    public final functions.Function1 onWebSearch;
    public final functions.Function0 onDismiss;
    /**
     * Bit 0 is set before the call, so a captured 0 arrives as 1 and 3 stays 3.
     */
    public final int changed;

    public SearchResultsContent(String query, List items, boolean expanded, IconCache iconCache,
            functions.Function1 onQueryAction, functions.Function1 onAppSelected, functions.Function1 onAppAction,
            functions.Function1 onWebSearch, functions.Function0 onDismiss, int changed) {
        this.query = query;
        this.items = items;
        this.expanded = expanded;
        this.iconCache = iconCache;
        this.onQueryAction = onQueryAction;
        this.onAppSelected = onAppSelected;
        this.onAppAction = onAppAction;
        this.onWebSearch = onWebSearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SearchResults.searchResults(this.query, this.items, this.expanded, this.iconCache, this.onQueryAction,
                this.onAppSelected, this.onAppAction, this.onWebSearch, this.onDismiss, (runtime.Composer) composer,
                u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
