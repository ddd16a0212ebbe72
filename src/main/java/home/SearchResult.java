package home;

/**
 * One entry of a search result list, as ActionFunction kind 5 (a search field's submit action) hands
 * the first one to its onFirstResult callback. Nothing in the tree builds that action or reads an
 * entry's members, so the entry carries none yet.
 */
public final class SearchResult {
}
