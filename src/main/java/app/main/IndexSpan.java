/*
 * Keeps a start and an end index and passes offsets through unchanged: adjustEnd and adjustStart
 * each run a FieldUtils check only when the offset lies from zero up to their bound, and mapOffset
 * forwards to adjustEnd.
 */
package app.main;

public final class IndexSpan implements TimerUtilsKt {
    public final int end;
    public final int start;

    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int adjustEnd(int offset) {
        if (offset >= 0) {
            int limit = this.end;
            if (offset <= limit) {
                FieldUtils.checkBackwardOffset(offset, this.start, offset);
            }
        }
        // The input comes back unchanged whether or not the check ran.
        return offset;
    }

    public final int adjustStart(int offset) {
        if (offset >= 0) {
            int limit = this.start;
            if (offset <= limit) {
                FieldUtils.checkForwardOffset(offset, this.end, offset);
            }
        }
        return offset;
    }

    /**
     * OffsetMapping.transformedToOriginal, as the handlers call it: the checked offset back in the
     * original text.
     */
    @Override
    public final int mapOffset(int offset) {
        return adjustEnd(offset);
    }
}
