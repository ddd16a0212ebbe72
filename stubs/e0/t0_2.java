// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name) as the selection code
// reads it: a the text delegate (a.a the AnnotatedString, .density its Density; FieldState.delegate
// under the readable name), s and t the handle-visibility states, b() hasFocus, e/f the selection
// and deletion preview highlight ranges, d() the layout result proxy (null while nothing is laid
// out), v the onValueChange callback. The stand-in BasicTextField (e0.j_2) keeps its value on its element instead.
package e0;

public final class t0_2 extends textfield.FieldState {
    /** TextDelegate: the text being edited and the density it is laid out with. */
    public static final class Delegate {
        public s2.g_2 a;
        public final e3.c_2 density;

        public Delegate(s2.g_2 text, e3.c_2 density) {
            this.a = text;
            this.density = density;
        }
    }

    public final Delegate a;
    /** onValueChange: set by the field that owns this state; until then a new value goes nowhere. */
    public o5.l_2 v = value -> a5.m_2.a;
    public final u0.u0_2 s = new u0.d1_2(Boolean.FALSE);
    public final u0.u0_2 t = new u0.d1_2(Boolean.FALSE);
    /** hasFocus, set by the field's focus handling. */
    public final u0.u0_2 hasFocus = new u0.d1_2(Boolean.FALSE);
    /** Packed TextRanges (handwriting previews); TextRange.Zero when cleared. */
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    public t0_2(s2.g_2 text, e3.c_2 density) {
        this.a = new Delegate(text, density);
        this.delegate = a;
    }

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }

    /** The layout result proxy (the text-field layout the app's own code makes), or null. */
    public <T> T d() {
        return layoutResult();
    }
}
