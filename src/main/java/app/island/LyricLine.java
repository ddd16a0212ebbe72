/*
 * Holds one timed lyric line, a millisecond timestamp with its text, and gives it value equality
 * over both fields.
 */
package app.island;

public final class LyricLine {
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        this.timeMs = timeMs;
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricLine)) {
            return false;
        }
        LyricLine other = (LyricLine) o;
        if (timeMs != other.timeMs) {
            return false;
        }
        // Two lines are equal only when their timestamps match and p5.i_2.a holds for the two
        // texts.
        return p5.i_2.a(text, other.text);
    }

    @Override
    public int hashCode() {
        // The timestamp hash is scaled by 31 before the text hash is added, so timeMs 0 leaves
        // just the text's own hash.
        int result = Long.hashCode(timeMs) * 31;
        return text.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LyricLine(timeMs=" + timeMs + ", text=" + text + ")";
    }
}
