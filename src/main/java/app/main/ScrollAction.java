package app.main;

import java.util.List;

import app.island.AppInfo;

/**
 * A one-argument action group over a scrollable app list, chosen by variant. Variant 3 is the app
 * drawer's letter index: given a letter (a Character from the index), it finds the first app whose
 * label starts with it (labels that do not start with A to Z count as '#', as the index groups
 * them) and brings that app to the top of the list (compact) or of the grid. Scrolling snaps: the
 * lazy states here have no animation to run in the captured scope.
 */
public final class ScrollAction implements o5.l_2 {
    public final List items;
    public final z5.u_2 scope;
    public final boolean compact;
    public final x.t_2 listState;
    public final y.u_2 gridState;
    public final int variant;

    public ScrollAction(List items, z5.u_2 scope, boolean compact, x.t_2 listState, y.u_2 gridState, int variant) {
        this.items = items;
        this.scope = scope;
        this.compact = compact;
        this.listState = listState;
        this.gridState = gridState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object letter) {
        switch (variant) {
            case 3: {
                char wanted = (Character) letter;
                int index = -1;
                for (int i = 0; i < items.size(); i++) {
                    if (letterOf(((AppInfo) items.get(i)).label) == wanted) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) {
                    if (compact) {
                        listState.l(index);
                    } else {
                        gridState.d.a(index, 0);
                    }
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("ScrollAction variant " + variant);
        }
    }

    static char letterOf(String label) {
        if (label == null || label.isEmpty()) {
            return 0;
        }
        char upper = Character.toUpperCase(label.charAt(0));
        return upper >= 'A' && upper <= 'Z' ? upper : '#';
    }
}
