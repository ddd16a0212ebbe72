// Stand-in for the type of Composer.Empty (androidx.compose.runtime.Composer.Companion.Empty), the
// marker a slot holds before anything was remembered in it. The readable marker types are
// interfaces it implements.
package u0;

public class e_2 implements runtime.EmptyMarker, runtime.ComposerKey, runtime.Sentinel, compose.EmptyValue, compose.ComposerResult,
        compose.ComposerKey {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
