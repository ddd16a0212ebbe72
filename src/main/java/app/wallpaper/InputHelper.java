/*
 * Pairs a View with an object in imm whose type depends on the constructor. The View-only
 * constructor stores what r5.a_2.x returns, which getInputMethodManager reads through getValue.
 * The session constructor stores a ContentCaptureSession, which getAutofillId uses. Calling the
 * getter that does not match the constructor fails its cast.
 */
package app.wallpaper;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

public final class InputHelper {
    public final Object imm;
    public final View view;

    public InputHelper(View view) {
        this.view = view;
        this.imm = r5.a_2.x(new b.b0_2(15, this));
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((a5.d_2) this.imm).getValue();
    }

    public InputHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.imm = contentCaptureSession;
        this.view = view;
    }

    public AutofillId getAutofillId(long id) {
        // ContentCaptureSession exists only from API 29, so older devices get null before imm is
        // touched.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return l2.a_2.b((ContentCaptureSession) this.imm, this.view.getAutofillId(), id);
    }
}
