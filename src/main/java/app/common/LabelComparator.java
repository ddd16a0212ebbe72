package app.common;

import java.util.Comparator;

/**
 * Orders the widget picker's providers, each a triple (provider info, widget label, app name):
 * by app name, then by widget label, both ignoring case, so one app's widgets stand together.
 * variant is the group's case number at the call site (3) and picks no other order.
 */
public final class LabelComparator implements Comparator<Object> {
    public final int variant;

    public LabelComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        a5.k_2 a = (a5.k_2) first;
        a5.k_2 b = (a5.k_2) second;
        int byApp = ((String) a.f).compareToIgnoreCase((String) b.f);
        return byApp != 0 ? byApp : ((String) a.e).compareToIgnoreCase((String) b.e);
    }
}
