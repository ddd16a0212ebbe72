// Stand-in for Compose UI's API 31 translation helper: the text value of a view translation response.
package platform;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
