// Stand-in for Compose foundation's text context menu holder (obfuscated name): d is the callback
// each new menu session (h0.g_2) is handed to.
package h0;

public final class d_2 {
    public final o5.l_2 d;

    public d_2(o5.l_2 onSession) {
        this.d = onSession;
    }
}
