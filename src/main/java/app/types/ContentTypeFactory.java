package app.types;

import java.util.List;

/**
 * The span lambda of a lazy grid's items(list, span = ...) call, a lambda group; every kind does
 * the same: the span is the captured span function (scope, item) applied to the item at the index.
 * GridContentBuilder (kind 1) hands it TransitionSpecProvider, which lets large folders take two
 * cells.
 */
public final class ContentTypeFactory implements o5.p_2 {
    public final int kind;
    public final o5.p_2 span;
    public final List items;

    public ContentTypeFactory(int kind, o5.p_2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object scope, Object index) {
        return span.d(scope, items.get(((Number) index).intValue()));
    }
}
