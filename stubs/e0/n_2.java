// Stand-in for Compose foundation's text helpers as R8 merged them (obfuscated name): q() the
// EmojiCompat instance when it is loaded, m(offset, text) the next character boundary (-1 at the
// end), k(state) ends a text-field input session, f(manager, show, composer, changed) the
// selection handles (nothing is shown while no handle is visible).
package e0;

public final class n_2 {
    private n_2() {
    }

    /** The EmojiCompat instance once configured (EmojiCompat.isConfigured), else null. */
    public static z3.i_2 q() {
        return emojiCompat;
    }

    /** Set by whoever configures EmojiCompat (EmojiCompat.init); none has yet. */
    public static volatile z3.i_2 emojiCompat;

    /** The offset after the character (code point) at offset, or -1 at the end of text. */
    public static int m(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** Ends the state's input session, if any. */
    public static void k(Object legacyTextFieldState) {
        if (legacyTextFieldState instanceof SessionOwner) {
            ((SessionOwner) legacyTextFieldState).endInputSession();
        }
    }

    /** What k ends: a state holding a text input session. */
    public interface SessionOwner {
        void endInputSession();
    }

    /** SelectionHandles(manager, show): no handle is shown in the stand-in's text field. */
    public static void f(p0.v0_2 manager, boolean show, u0.p_2 composer, int changed) {
        composer.c0(-1436003720);
        composer.q(false);
    }
}
