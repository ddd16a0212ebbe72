// Stand-in for Compose foundation's ScrollableKt.semanticsScrollBy under an app-looking name:
// schedule(logic, offset) scrolls the ScrollingLogic by the packed Offset as user input (animations
// jump, so at once) and gives the Offset it consumed.
package app.controller;

public final class TimerUtilsKt {
    private TimerUtilsKt() {
    }

    public static Object schedule(j2 logic, long offset) {
        return new o1.b_2(logic.c(logic.k, offset, logic.j));
    }
}
