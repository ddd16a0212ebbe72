// Stand-in for Compose foundation's pager constants (PagerKt), obfuscated name: a is
// DefaultPositionThreshold, 56.dp, the scroll past which a slow fling still snaps onward.
package app.glass.ui;

public final class v0_2 {
    public static final float a = 56.0F;

    private v0_2() {
    }
}
