// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated z3.i_2): b(text, offset) is
// getEmojiStart, the start of the emoji span covering offset, or -1. Emoji spans exist only in
// text EmojiCompat has processed with loaded emoji metadata; the stand-in loads none (no font
// provider here), so no text carries one and the answer is -1, after the same argument checks.
package z3;

public class i_2 {
    public int b(CharSequence text, int offset) {
        if (text == null) {
            throw new NullPointerException("charSequence cannot be null");
        }
        return -1;
    }
}
