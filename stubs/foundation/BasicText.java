// Stand-in for Compose foundation's BasicText (foundation.text): a leaf layout node whose modifier
// chain carries the text element (TextStringSimpleElement), so the host's node tree holds the
// string with its colour, size, weight and line limits. Nothing is laid out or drawn.
package foundation;

public final class BasicText {
    private BasicText() {
    }

    static final Object TEXT_POLICY = new Object() {
        @Override
        public String toString() {
            return "TextMeasurePolicy";
        }
    };

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color). */
    public static void text(String text, i1.p_2 modifier, Element element, u0.p_2 composer) {
        layout.Layouts.leaf(TEXT_POLICY, (modifier == null ? i1.m_2.a : modifier).c(element), composer);
    }

    /** TextStringSimpleElement: the text and how it is styled. */
    public static final class Element implements i1.n_2, h2.SemanticsModifierNode {
        public final String text;
        public final long color;
        public final long fontSize;
        public final w2.k_2 fontWeight;
        public final long letterSpacing;
        public final Object textDecoration;
        public final Object textAlign;
        public final long lineHeight;
        public final int overflow;
        public final boolean softWrap;
        public final int maxLines;
        public final int minLines;
        public final s2.m0_2 style;

        public Element(String text, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
                long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.m0_2 style) {
            if (minLines < 1 || maxLines < minLines) {
                throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                        + " must be greater than zero, and minLines <= maxLines");
            }
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
            this.textDecoration = textDecoration;
            this.textAlign = textAlign;
            this.lineHeight = lineHeight;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.style = style;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element)) {
                return false;
            }
            Element e = (Element) o;
            return text.equals(e.text) && color == e.color && fontSize == e.fontSize && java.util.Objects.equals(fontWeight, e.fontWeight)
                    && letterSpacing == e.letterSpacing && java.util.Objects.equals(textDecoration, e.textDecoration)
                    && java.util.Objects.equals(textAlign, e.textAlign) && lineHeight == e.lineHeight && overflow == e.overflow
                    && softWrap == e.softWrap && maxLines == e.maxLines && minLines == e.minLines && java.util.Objects.equals(style, e.style);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines);
        }

        /** The text is the node's semantics text (what a run finds the node by). */
        @Override
        public void applySemantics(p2.w_2 receiver) {
            receiver.a(semantics.SemanticsKeys.Text, text);
        }

        @Override
        public String toString() {
            return "Text(\"" + text + "\")";
        }
    }
}
