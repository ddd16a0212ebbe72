// Stand-in for Compose text's AnnotatedString under a readable name: text, spanRanges (the span
// style ranges, SpanRange) and paragraphRanges (paragraph style ranges, null when none).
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

    public TextSpec(String text, List spanRanges, ArrayList paragraphRanges) {
        this.text = text;
        this.spanRanges = spanRanges;
        this.paragraphRanges = paragraphRanges;
    }
}
