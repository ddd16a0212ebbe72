package app.search;

/**
 * The restart block of SearchResults.sectionHeader: calls it again with the same title and the
 * caller's changed flags marked as forced. kind 0 is the section header, the only kind built.
 */
public final class FilterContentUpdate implements o5.p_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public FilterContentUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SearchResults.sectionHeader((String) this.value, (runtime.Composer) composer, u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
