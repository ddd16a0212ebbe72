// Stand-in for Compose UI's inline Layout(measurePolicy, modifier, content) as the foundation
// composables (Box, Spacer, Text, lazy lists, pagers) use it: it emits one layout node through
// the composer, the same way the app's own inlined Box/Row/Column code does.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a layout node with its measure policy and modifier; close it with end(composer). */
    public static void begin(Object measurePolicy, i1.p_2 modifier, u0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        c1.k_2 locals = composer.m();
        i1.p_2 materialized = i1.a_2.c(modifier, composer);
        h2.h_2.b.getClass();
        composer.f0();
        if (composer.S) {
            composer.l(h2.g_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.G(measurePolicy, h2.g_2.f, composer);
        u0.q_2.G(locals, h2.g_2.e, composer);
        u0.q_2.x(composer, keyHash, h2.g_2.g);
        u0.q_2.C(composer, h2.g_2.h);
        u0.q_2.G(materialized, h2.g_2.d, composer);
    }

    /** Closes the node opened by begin. */
    public static void end(u0.p_2 composer) {
        composer.q(true);
    }

    /** A leaf layout node: no children. */
    public static void leaf(Object measurePolicy, i1.p_2 modifier, u0.p_2 composer) {
        begin(measurePolicy, modifier, composer);
        end(composer);
    }
}
