// Stand-in for Compose text's ParagraphStyle under a readable name: alignment, direction,
// lineHeight (a packed TextUnit), indent, platformFormat, heightStyle, breakStrategy, hyphenation,
// motion; merge(other) = ParagraphStyle.merge, where each field of other that is specified wins
// (0 is Unspecified for the int values and the TextUnit, as the stand-ins write them; null for
// the objects).
package layout;

public final class ParagraphFormat {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final metrics.Dimensions indent;
    public final PlatformFormat platformFormat;
    public final metrics.EdgeSpacing heightStyle;
    public final int breakStrategy;
    public final int hyphenation;
    public final metrics.Spacing motion;

    public ParagraphFormat(int alignment, int direction, long lineHeight, metrics.Dimensions indent, PlatformFormat platformFormat,
            metrics.EdgeSpacing heightStyle, int breakStrategy, int hyphenation, metrics.Spacing motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformFormat = platformFormat;
        this.heightStyle = heightStyle;
        this.breakStrategy = breakStrategy;
        this.hyphenation = hyphenation;
        this.motion = motion;
    }

    public ParagraphFormat merge(ParagraphFormat other) {
        if (other == null) {
            return this;
        }
        // Where both sides carry a platform format, the other one simply replaces this one here,
        // whereas Compose's ParagraphStyle.merge merges the two platform styles and only takes one
        // side whole when the other is null.
        return new ParagraphFormat(
                other.alignment != 0 ? other.alignment : alignment,
                other.direction != 0 ? other.direction : direction,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.indent != null ? other.indent : indent,
                other.platformFormat != null ? other.platformFormat : platformFormat,
                other.heightStyle != null ? other.heightStyle : heightStyle,
                other.breakStrategy != 0 ? other.breakStrategy : breakStrategy,
                other.hyphenation != 0 ? other.hyphenation : hyphenation,
                other.motion != null ? other.motion : motion);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphFormat)) {
            return false;
        }
        ParagraphFormat p = (ParagraphFormat) o;
        return p.alignment == alignment && p.direction == direction && p.lineHeight == lineHeight
                && java.util.Objects.equals(p.indent, indent) && java.util.Objects.equals(p.platformFormat, platformFormat)
                && java.util.Objects.equals(p.heightStyle, heightStyle) && p.breakStrategy == breakStrategy
                && p.hyphenation == hyphenation && java.util.Objects.equals(p.motion, motion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, direction, lineHeight, indent, platformFormat, heightStyle, breakStrategy, hyphenation, motion);
    }
}
