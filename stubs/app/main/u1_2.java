// Stand-in for Compose foundation's TextLayoutResultProxy, obfuscated name under the app-looking
// package the decompiled selection code gives it: a thin name of app.main.LayoutResultProxy
// (through textfield.LayoutInfo, so one object answers all three names); a = the TextLayoutResult.
package app.main;

public final class u1_2 extends textfield.LayoutInfo {
    public final s2.j0_2 a;

    public u1_2(s2.j0_2 value) {
        super(value);
        this.a = value;
    }
}
