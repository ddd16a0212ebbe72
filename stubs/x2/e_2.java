// Stand-in for Compose UI's DeleteSurroundingTextCommand (an EditCommand: delete so many chars
// before and after the selection), obfuscated name.
package x2;

/**
 * Unlike Compose's class, this stub implements no edit-command interface and has no applyTo, so it
 * never changes a buffer.
 */
public final class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).lengthBeforeCursor == lengthBeforeCursor && ((e_2) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
