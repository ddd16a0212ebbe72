/*
 * Passes each h_2 event to every g_2 in the array, in array order. An empty array does nothing,
 * and a listener that throws stops the ones after it.
 */
package app.wallpaper;

import x2.g_2;
import x2.h_2;

public final class CompositeListener implements g_2 {
    public final g_2[] listeners;

    public CompositeListener(g_2[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void a(h_2 event) {
        g_2[] listeners = this.listeners;
        int length = listeners.length;
        for (int i = 0; i < length; i++) {
            listeners[i].a(event);
        }
    }
}
