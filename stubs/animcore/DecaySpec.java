// Stand-in for Compose animation-core's DecayAnimationSpec under a readable name. Flings jump, so
// it is a value only.
package animcore;

public final class DecaySpec {
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }
}
