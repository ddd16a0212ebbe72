// Stand-in for Compose foundation's CursorAnimationState under a readable name: alpha is the
// cursor's current alpha (a float state; 0 hides the cursor).
package textinput;

public final class BadgeHolder {
    public final u0.z0_2 alpha = new u0.z0_2(0f);
}
