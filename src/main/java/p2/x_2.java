package p2;

import java.util.Comparator;
import java.util.Locale;

/**
 * "thenBy" comparators over a captured first comparator, a lambda group: the first comparator
 * decides, and only a tie goes to the kind's own key, in ascending order.
 * Kind 4: the app search's scored (app, score) pairs, ties broken by the app's label, lowercased
 * with Locale.ROOT as the other label orderings do.
 * Kind 5: the lyrics candidates (result, has synced lines, duration difference), ties broken by
 * the smaller duration difference.
 */
public final class x_2 implements Comparator {
    public final int kind;
    public final Comparator first;

    public x_2(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result = this.first.compare(left, right);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 4:
                return a.a_2.n(((app.island.AppInfo) ((a5.g_2) left).d).label.toLowerCase(Locale.ROOT),
                        ((app.island.AppInfo) ((a5.g_2) right).d).label.toLowerCase(Locale.ROOT));
            case 5:
                return a.a_2.n((Comparable) ((a5.k_2) left).f, (Comparable) ((a5.k_2) right).f);
            default:
                throw new IllegalStateException("x_2 kind " + this.kind);
        }
    }
}
