// Stand-in for Compose text's AnnotatedString under a readable name: text, spanRanges (the span
// style ranges, SpanRange) and paragraphRanges (paragraph style ranges, null when none). of(text)
// reads the obfuscated AnnotatedString stand-in (s2.g_2, which keeps no spans) under this name.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class TextSpec {
    public final String text;
    public final List spanRanges;
    public final ArrayList paragraphRanges;

    /** AnnotatedString(text, spanStyles): no paragraph styles. */
    public TextSpec(String text, List spanRanges) {
        this(text, spanRanges, null);
    }

    public static TextSpec of(s2.g_2 text) {
        return new TextSpec(text.e, java.util.Collections.emptyList());
    }

    public TextSpec(String text, List spanRanges, ArrayList paragraphRanges) {
        this.text = text;
        this.spanRanges = spanRanges;
        this.paragraphRanges = paragraphRanges;
    }
}
