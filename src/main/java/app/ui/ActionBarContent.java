/*
 * Builds the content of three small surfaces, chosen by kind: kind 0 is an editable text field
 * bound to textState, kind 1 is a text label picked from a Boolean in textState, and any other
 * kind is a layout node holding an animated refresh icon whose tint depends on that Boolean. The
 * one MutableState is read as a String in kind 0 and as a Boolean elsewhere. Each branch first
 * asks $composer, using the changed bits, whether to run its body, and calls W when it does not.
 * invoke returns Unit.INSTANCE in every case.
 */
package app.ui;

import a5.Unit;
import i1.Modifier;
import o5.Function1;
import o5.Function3;
import u0.MutableState;

public final class ActionBarContent implements Function3 {
    /**
     * Its value must be a String for kind 0 and a Boolean for kinds 1 and up; the casts below
     * throw ClassCastException on the other type.
     */
    public final MutableState textState;
    public final int kind;

    public ActionBarContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v.p_2 $this$Surface = (v.p_2) obj;
                u0.p_2 $composer = (u0.p_2) obj2;
                int $changed = (Integer) obj3;
                $this$Surface.getClass();
                // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear (for
                // example $changed = 16); T decides from this and the low bit whether the body
                // runs.
                if ($composer.T($changed & 1, ($changed & 17) != 16)) {
                    final MutableState state = textState;
                    String value = (String) state.getValue();
                    s2.m0_2 textStyle = new s2.m0_2(p1.s_2.c, a.a_2.A(15), null, 0L, null, 0, 0L, 16777212);
                    p1.n0_2 brush = new p1.n0_2(p1.s_2.c);
                    Modifier fillMax = v.p1_2.e(1.0f, i1.m_2.a);
                    Modifier modifier = v.b_2.s(fillMax, 14, 12);
                    // The object stored via Q is reused unless g reports a change for state or Q
                    // returns the u0.l_2.a marker; only then is a new e0.h1_2 over state built and
                    // stored with l0, so one callback instance persists across runs.
                    boolean $dirty = $composer.g(state);
                    Object remembered = $composer.Q();
                    if ($dirty || remembered == u0.l_2.a) {
                        remembered = new e0.h1_2(state, 6);
                        $composer.l0(remembered);
                    }
                    // The value read from state and the remembered callback are the first two
                    // arguments, so the field shows the current text and writes through the
                    // callback.
                    e0.j_2.a(value, (Function1) remembered, modifier, false, textStyle, null, null, true, 0, 0, null, null, brush, null, $composer, 100860288, 48856);
                } else {
                    $composer.W();
                }
                break;
            case 1:
                v.p_2 $this$Surface2 = (v.p_2) obj;
                u0.p_2 $composer2 = (u0.p_2) obj2;
                int $changed2 = (Integer) obj3;
                $this$Surface2.getClass();
                if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    boolean isEditing = ((Boolean) textState.getValue()).booleanValue();
                    // The label follows the Boolean in textState: true shows "Selesai" and false
                    // shows "Atur".
                    String text = isEditing ? "Selesai" : "Atur";
                    r0.k0_2.b(text, v.b_2.s(i1.m_2.a, 10, 5), p1.s_2.c, a.a_2.z(11.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597872, 0, 262056);
                } else {
                    $composer2.W();
                }
                break;
            default:
                v.p_2 $this$Surface3 = (v.p_2) obj;
                u0.p_2 $composer3 = (u0.p_2) obj2;
                int $changed3 = (Integer) obj3;
                $this$Surface3.getClass();
                if ($composer3.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Emits a layout node that holds the refresh icon.
                    f2.n0_2 measurePolicy = v.l_2.d(i1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    c1.k_2 localMap = $composer3.m();
                    Modifier materialized = i1.a_2.c(v.p1_2.g(28, v.p1_2.e(1.0f, i1.m_2.a)), $composer3);
                    h2.f_2 nodeConstructor = h2.g_2.b;
                    $composer3.f0();
                    // S selects whether nodeConstructor is passed to l or o0 is called; the G, x
                    // and C calls that follow then hand measurePolicy, localMap, compositeKeyHash
                    // and materialized to the node under the h2.g_2 keys.
                    if ($composer3.S) {
                        $composer3.l(nodeConstructor);
                    } else {
                        $composer3.o0();
                    }
                    u0.q_2.G(measurePolicy, h2.g_2.f, $composer3);
                    u0.q_2.G(localMap, h2.g_2.e, $composer3);
                    u0.q_2.x($composer3, compositeKeyHash, h2.g_2.g);
                    u0.q_2.C($composer3, h2.g_2.h);
                    u0.q_2.G(materialized, h2.g_2.d, $composer3);
                    i1.p_2 iconModifier = v.p1_2.l(13, i1.m_2.a);
                    IconType icon = IconType.REFRESH;
                    // The first argument to p1.s_2.c is 0.45f when textState holds true and 0.88f
                    // when it holds false.
                    long tint = p1.s_2.c(((Boolean) textState.getValue()).booleanValue() ? 0.45f : 0.88f, p1.s_2.c);
                    BadgedIcons.animatedIcon(icon, iconModifier, tint, 0.0f, $composer3, 54);
                    $composer3.q(true);
                } else {
                    $composer3.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
