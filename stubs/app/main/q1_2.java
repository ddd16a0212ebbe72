// Stand-in for Compose foundation's TextFieldScrollerPosition under the app package R8 moved it to
// (obfuscated app.main.q1_2): a = offset, b = maximum (MutableFloatStates), built with the
// orientation and the initial offset; g is its Saver ([offset, orientation == Vertical]; the
// restore side is the app's MapperLambda kind 10). update(orientation, cursorRect, containerSize,
// textFieldSize) keeps the cursor in view, as the vertical scroll layout's placement calls it.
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

    /** The cursor rect seen by the last update; the offset moves only when the cursor moved. */
    private o1.c_2 previousCursorRect = o1.c_2.e;

    public void update(r.j1_2 orientation, o1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        b.h(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == r.j1_2.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            coerceOffset(cursorStart, cursorEnd, containerSize);
            previousCursorRect = cursorRect;
        }
        a.h(Math.max(0.0F, Math.min(a.g(), difference)));
    }

    /** Scrolls just enough that [cursorStart, cursorEnd] lies inside the visible window. */
    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = a.g();
        float endVisibleBound = startVisibleBound + containerSize;
        float offsetDifference;
        if (cursorEnd > endVisibleBound) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound) {
            offsetDifference = cursorStart - startVisibleBound;
        } else {
            offsetDifference = 0.0F;
        }
        a.h(startVisibleBound + offsetDifference);
    }
}
