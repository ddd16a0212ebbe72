// Stand-in for Compose foundation's DragEvent.DragDelta under a readable name: value is the delta
// as a packed Offset (x float bits high, y low); plus adds two deltas.
package animation;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }

    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) + Float.intBitsToFloat((int) (other.value >> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
