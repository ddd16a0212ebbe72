// Stand-in for androidx.core's ContentCaptureSessionCompat API 29 helper (obfuscated l2.a_2):
// b(session, parentId, virtualId) is newAutofillId, handed on to the platform session.
package l2;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static AutofillId b(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
