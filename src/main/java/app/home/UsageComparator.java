package app.home;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.island.AppInfo;

/**
 * One comparator for the app lists and the usage summary, chosen by kind. Kinds 1 and 2 order
 * apps (AppInfo) by label, lowercased with Locale.ROOT so the order does not follow the device
 * locale: 1 is the drawer's list without a search, 2 the island's per-app popup filter. Kind 4
 * orders usage entries (package to foreground milliseconds) from the most used down.
 */
public final class UsageComparator implements Comparator {
    public final int kind;

    public UsageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 1:
            case 2:
                return a.a_2.n(((AppInfo) left).label.toLowerCase(Locale.ROOT),
                        ((AppInfo) right).label.toLowerCase(Locale.ROOT));
            case 4:
                return a.a_2.n((Comparable) ((Map.Entry) right).getValue(), (Comparable) ((Map.Entry) left).getValue());
            default:
                throw new IllegalStateException("UsageComparator kind " + kind);
        }
    }
}
