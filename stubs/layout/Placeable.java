// Stand-in for Compose UI's Placeable under its readable name; f2.b1_2 (the obfuscated name most
// callers use) is a thin subclass, so a placeable any layout hands out is also this type.
// d = width, e = height; where it was placed; placeAt(position, zIndex, layerBlock) records the
// position (nothing is drawn).
package layout;

public abstract class Placeable {
    public int d;
    public int e;
    public int placedX;
    public int placedY;
    /** Whether it was last placed under a motion frame of reference (a scroll offset). */
    public boolean placedUnderMotionFrameOfReference;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        placedX = (int) (position >> 32);
        placedY = (int) position;
    }

    /**
     * apparentToRealOffset: half the difference between the size and the measured size. Nothing
     * coerces a measured size here, so the two agree and the offset is IntOffset.Zero.
     */
    public long apparentToRealOffset() {
        return 0L;
    }
}
