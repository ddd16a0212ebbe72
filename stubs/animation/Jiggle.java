// Stand-in for Compose foundation's draggable orientation and direction under a readable name:
// convert(offset) takes the packed Offset's component along the orientation, scale(delta) reverses
// it when the direction is reversed.
package animation;

public final class Jiggle {
    public final boolean vertical;
    public final boolean reverse;

    public Jiggle(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float convert(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float scale(float delta) {
        return reverse ? -delta : delta;
    }
}
