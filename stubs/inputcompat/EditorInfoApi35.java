// Stand-in for androidx.core's EditorInfoCompat.Api35Impl.setStylusHandwritingEnabled: hands on
// to the platform EditorInfo.
package inputcompat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
