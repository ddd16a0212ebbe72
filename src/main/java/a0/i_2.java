package a0;

import app.island.AppInfo;

/**
 * A no-argument lambda group with two captures; kind picks the body.
 *
 * Kind 28 is the tap on a dock icon's badge (first = the app, second = the dock's pending app
 * state, one of the home screen's overlay slots): it puts the app into that state, which opens its
 * overlay; DismissDialogAction clears it again.
 *
 * Kinds 12 (ScreenContentLambda, the magnifier's center) and 27 (LauncherComposable, a folder's
 * add-apps action) are not worked out yet.
 */
public final class i_2 implements o5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 28:
                ((u0.u0_2) second).setValue((AppInfo) first);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("i_2 kind " + kind + " is not worked out");
        }
    }
}
