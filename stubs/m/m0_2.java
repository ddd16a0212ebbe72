// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated name): b fadeIn, c fadeOut,
// a expandVertically, f shrinkVertically, d scaleIn, e scaleOut, h slideInVertically, j
// slideOutVertically (defaults words as R8 left them). Each is one named piece of a transition.
package m;

import java.util.Collections;

public final class m0_2 {
    private m0_2() {
    }

    /** One piece of an enter or exit transition: its kind, spec and parameter. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final Object value;

        Part(String kind, Object spec, Object value) {
            this.kind = kind;
            this.spec = spec;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Part && ((Part) o).kind.equals(kind) && java.util.Objects.equals(((Part) o).spec, spec)
                    && java.util.Objects.equals(((Part) o).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, spec, value);
        }

        @Override
        public String toString() {
            return kind + (value == null ? "" : "(" + value + ")");
        }
    }

    private static r0_2 enter(String kind, Object spec, Object value) {
        return new r0_2(Collections.singletonList(new Part(kind, spec, value)));
    }

    private static s0_2 exit(String kind, Object spec, Object value) {
        return new s0_2(Collections.singletonList(new Part(kind, spec, value)));
    }

    /** expandVertically(animationSpec). */
    public static r0_2 a(n.j_2 spec, int mask) {
        return enter("expandVertically", spec, null);
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static r0_2 b(n.j_2 spec, int mask) {
        return enter("fadeIn", spec, 0.0F);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static s0_2 c(n.j_2 spec, int mask) {
        return exit("fadeOut", spec, 0.0F);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static r0_2 d(n.j_2 spec, float initialScale, int mask) {
        return enter("scaleIn", spec, initialScale);
    }

    /** scaleOut(animationSpec, targetScale). */
    public static s0_2 e(n.j_2 spec, float targetScale, int mask) {
        return exit("scaleOut", spec, targetScale);
    }

    /** shrinkVertically(animationSpec). */
    public static s0_2 f(n.j_2 spec, int mask) {
        return exit("shrinkVertically", spec, null);
    }

    /** slideInVertically(initialOffsetY). */
    public static r0_2 h(o5.l_2 initialOffsetY) {
        return enter("slideInVertically", null, initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY). */
    public static s0_2 j(o5.l_2 targetOffsetY) {
        return exit("slideOutVertically", null, targetOffsetY);
    }
}
