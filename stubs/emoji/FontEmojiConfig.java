// Stand-in for emoji2's FontRequestEmojiCompatConfig: the EmojiCompat configuration whose metadata
// comes from the downloadable-font loader it is built with.
package emoji;

public final class FontEmojiConfig {
    public final FontLoader loader;

    public FontEmojiConfig(FontLoader loader) {
        this.loader = loader;
    }
}
