// Stand-in for Compose UI's TextDecoration (androidx.compose.ui.text.style) under a readable name:
// the mask of lines drawn with the text (0 none, 2 line-through, as Compose numbers them).
package decoration;

public final class TextWeight {
    public static final TextWeight none = new TextWeight(0);
    public static final TextWeight strikeThrough = new TextWeight(2);

    public final int mask;

    private TextWeight(int mask) {
        this.mask = mask;
    }
}
