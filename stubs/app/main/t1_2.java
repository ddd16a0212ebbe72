// Stand-in for a Compose foundation placement lambda group (obfuscated name under the app-looking
// package the decompiled code gives it): kind 0 is the text field's minimum-size layout, which
// places its one placeable at (0, 0) (placeRelative). No other kind is built by the code.
package app.main;

public final class t1_2 implements o5.l_2 {
    public final f2.b1_2 placeable;
    public final int kind;

    public t1_2(f2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("t1_2 kind " + kind + " is not worked out");
        }
        f2.a1_2.p((f2.a1_2) scope, placeable, 0, 0);
        return a5.m_2.a;
    }
}
