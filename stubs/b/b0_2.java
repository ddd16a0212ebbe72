// Stand-in for the Function0 lambdas that R8 merged into one class b.b0_2 (a() is invoke), picked
// by kind:
//   15 the lazily fetched InputMethodManager of an input helper's view (core/Compose text input);
//   28 the pager page count of the dashboard's widget list, read again on each call.
// Kinds 14 and 19 (snapshotFlow sources of the Compose animation and foundation stand-ins) are not
// written here yet.
package b;

import android.content.Context;

import java.util.List;

public final class b0_2 implements o5.a_2 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return ((app.wallpaper.InputHelper) captured).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 28:
                return ((List<?>) captured).size();
            default:
                throw new UnsupportedOperationException("b.b0_2 kind " + kind + " is not written yet");
        }
    }
}
