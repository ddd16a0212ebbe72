package n;

import app.island.AppInfo;

/**
 * A no-argument lambda group with four captures; kind picks the body.
 *
 * Kind 4 is "Pilih Foto Galeri" in an app's icon sheet (first = the app, second = the image
 * picker launcher, third = the sheet's app state, fourth = the pick target state): it notes the
 * app's package as the pick target, closes the sheet and opens the image picker; the picker's
 * result (StateCallbacks' default kind) turns the picked image into that app's icon.
 *
 * Kinds 1 (app.ui.PointerInputHandler's drag end) and 5 (the dock's prayer card) are not worked
 * out yet.
 */
public final class f0_2 implements o5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 4: {
                AppInfo app = (AppInfo) first;
                ((u0.u0_2) fourth).setValue(app.packageName);
                ((u0.u0_2) third).setValue(null);
                ((c.n_2) second).T("image/*");
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("f0_2 kind " + kind + " is not worked out");
        }
    }
}
