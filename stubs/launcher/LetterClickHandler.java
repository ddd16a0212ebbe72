// Stand-in for activity-compose's setContent layout params (DefaultActivityContentLayoutParams)
// under the readable holder name MainActivity uses: the Compose view is added wrapping its content.
package launcher;

import android.view.ViewGroup;

public final class LetterClickHandler {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LetterClickHandler() {
    }
}
