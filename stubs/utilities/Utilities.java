// Stand-in for two library helpers under one readable name: androidx.core's
// Preconditions.checkNotNull(reference, message), and foundation's collectIsPressedAsState, which
// hands on to the first commit's copy of it (AppUtils.collectInteractionState).
package utilities;

public final class Utilities {
    private Utilities() {
    }

    public static <T> T requireNonNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** collectIsPressedAsState: true while a press from the source is in progress. */
    public static runtime.State collectPressed(interaction.InteractionEvents interactionSource, runtime.Composer composer) {
        return app.util.AppUtils.collectInteractionState(interactionSource, (runtime.ComposeRecorder) composer);
    }
}
