/*
 * Wraps a fixed long; every a() call returns it unchanged.
 */
package app.main;

public final class LongValueSource implements p0.l_2 {
    public final long value;

    public LongValueSource(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
