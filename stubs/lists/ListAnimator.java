// Stand-in under a readable name for the text-field selection manager as its dispose effect sees
// it: reset() is what the effect calls when it leaves. The selection manager (p0.v0_2) implements
// it.
package lists;

public interface ListAnimator {
    void reset();
}
