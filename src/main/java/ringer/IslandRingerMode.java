package ringer;

import layout.ParagraphFormat;

/**
 * Span predicates of the text layout in v0_2. Variant 23 keeps every span that is not a paragraph
 * style, so each paragraph's text carries its character styles but not the paragraph styles that
 * split it.
 */
public final class IslandRingerMode implements o5.l_2 {
    public final int variant;

    public IslandRingerMode(int variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object item) {
        if (this.variant == 23) {
            return !(item instanceof ParagraphFormat);
        }
        throw new IllegalStateException("IslandRingerMode variant " + this.variant + " is not worked out");
    }
}
