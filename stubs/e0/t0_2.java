// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name) as the selection code
// reads it: a the text delegate (a.a the AnnotatedString), s and t the handle-visibility states,
// d() the layout result proxy (null while nothing is laid out). The stand-in BasicTextField
// (e0.j_2) keeps its value on its element instead.
package e0;

public final class t0_2 extends textfield.FieldState {
    /** TextDelegate: the text being edited. */
    public static final class Delegate {
        public s2.g_2 a;

        public Delegate(s2.g_2 text) {
            this.a = text;
        }
    }

    public final Delegate a;
    public final u0.u0_2 s = new u0.d1_2(Boolean.FALSE);
    public final u0.u0_2 t = new u0.d1_2(Boolean.FALSE);
    public t0_2(s2.g_2 text) {
        this.a = new Delegate(text);
    }

    /** The layout result proxy (the text-field layout the app's own code makes), or null. */
    public <T> T d() {
        return layoutResult();
    }
}
