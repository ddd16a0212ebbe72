// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and the
// font request (provider authority, package, query, certificates) the emoji font is loaded with.
package emoji;

import android.content.Context;

public final class FontLoader {
    public final Context context;
    public final fonts.FontRequestSpec request;

    public FontLoader(Context context, fonts.FontRequestSpec request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
