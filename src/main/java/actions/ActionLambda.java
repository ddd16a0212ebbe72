package actions;

import java.util.List;

/**
 * A group of no-argument actions with two captures; kind picks the body.
 *
 * Kind 26 (SearchResultsList, the last cell of the folder's search grid when one result is left
 * over): first is the app click handler, second the leftover results; the cell shows that single
 * app, so a click opens it.
 */
public final class ActionLambda implements o5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 26: {
                List drop = (List) this.second;
                ((kotlin.jvm.functions.Function1) this.first).invoke(drop.get(drop.size() - 1));
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not worked out");
        }
    }
}
