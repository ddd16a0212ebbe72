// Stand-in for the type of Composer.Empty (androidx.compose.runtime.Composer.Companion.Empty), the
// marker a slot holds before anything was remembered in it. The readable marker types are
// interfaces it implements. R8 put the recomposer's removeRunning here as the static a(info).
package u0;

public class e_2 implements runtime.EmptyMarker, runtime.ComposerKey, runtime.Sentinel, compose.EmptyValue, compose.ComposerResult,
        compose.ComposerKey {
    e_2() {
    }

    /** Recomposer.removeRunning(info): takes info out of r1_2.z, retrying until the compare-and-set holds. */
    public static void a(Object info) {
        while (true) {
            a1.b_2 old = (a1.b_2) r1_2.z.getValue();
            a1.b_2 updated = old.minus(info);
            if (old == updated || r1_2.z.g(old, updated)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
