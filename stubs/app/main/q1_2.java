// Stand-in for Compose foundation's TextFieldScrollerPosition under the app package R8 moved it to
// (obfuscated app.main.q1_2): a = offset, b = maximum (MutableFloatStates), built with the
// orientation and the initial offset; g is its Saver ([offset, orientation == Vertical]; the
// restore side is the app's MapperLambda kind 10).
package app.main;

import java.util.Arrays;

public final class q1_2 {
    public static final f1.j_2 g = (scope, value) -> {
        q1_2 position = (q1_2) value;
        return Arrays.asList(position.a.g(), position.orientation == r.j1_2.Vertical);
    };

    public final u0.z0_2 a;
    public final u0.z0_2 b = new u0.z0_2(0.0F);
    public final r.j1_2 orientation;

    public q1_2(r.j1_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new u0.z0_2(initial);
    }
}
