// Stand-in for Compose animation's rememberSplineBasedDecay under a readable name: one decay spec
// per density, remembered.
package animation;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static animcore.DecaySpec rememberDecay(Object composer) {
        u0.p_2 c = (u0.p_2) composer;
        e3.c_2 density = (e3.c_2) c.k(i2.p1_2.h);
        boolean changed = c.d(density.getDensity());
        Object spec = c.Q();
        if (changed || spec == u0.l_2.a) {
            spec = new animcore.DecaySpec(density.getDensity());
            c.l0(spec);
        }
        return (animcore.DecaySpec) spec;
    }
}
