/*
 * Picks the entry after the current one in a list of pairs and passes its d value, as a String, to
 * onItemSelected.f. Mode 0 matches against settings.iconPackPackage; any other mode matches
 * against settings.dynamicIslandGesturePreset.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.island.SettingsState;

public final class NextItemAction implements o5.a_2 {
    public final int mode;
    public final List items;
    public final o5.l_2 onItemSelected;
    public final SettingsState settings;

    public NextItemAction(List items, o5.l_2 onItemSelected, SettingsState settings, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // A linear search finds the first pair whose d matches by p5.i_2.a; currentIndex
                // is -1 when none matches.
                Iterator it = this.items.iterator();
                int index = 0;
                int currentIndex;
                while (true) {
                    if (it.hasNext()) {
                        if (p5.i_2.a(((a5.g_2) it.next()).d, this.settings.iconPackPackage)) {
                            currentIndex = index;
                            break;
                        } else {
                            index++;
                        }
                    } else {
                        currentIndex = -1;
                        break;
                    }
                }
                // (currentIndex + 1) % size wraps around. With three items, index 1 gives 2, index
                // 2 gives 0, and -1 gives 0, so an unmatched value selects the first item. items
                // must not be empty, since % by zero throws ArithmeticException.
                this.onItemSelected.f((String) ((a5.g_2) this.items.get((currentIndex + 1) % this.items.size())).d);
                return a5.m_2.a;
            }
            default: {
                Iterator it = this.items.iterator();
                int index = 0;
                int currentIndex;
                while (true) {
                    if (it.hasNext()) {
                        if (p5.i_2.a(((a5.g_2) it.next()).d, this.settings.dynamicIslandGesturePreset)) {
                            currentIndex = index;
                            break;
                        } else {
                            index++;
                        }
                    } else {
                        currentIndex = -1;
                        break;
                    }
                }
                this.onItemSelected.f((String) ((a5.g_2) this.items.get((currentIndex + 1) % this.items.size())).d);
                return a5.m_2.a;
            }
        }
    }
}
