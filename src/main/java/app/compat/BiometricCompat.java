package app.compat;

import android.app.RemoteInput;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.view.WindowManager;

import java.util.concurrent.Executor;

/**
 * API 28+ calls kept out of the callers so older releases never load them: callers check the SDK
 * level first (28 for the cutout, the reply source and the prompt, 30 for canAuthenticate).
 */
public abstract class BiometricCompat {
    /** Lets the island window reach into a cutout on the short edges (the top notch). */
    public static void applyCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /** Marks the reply filled into the intent as typed free-form text. */
    public static void setAllowedIntent(Intent intent) {
        RemoteInput.setResultsSource(intent, RemoteInput.SOURCE_FREE_FORM_INPUT);
    }

    /** 0 when weak biometrics or the device credential can authenticate now. */
    public static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }

    public static BiometricPrompt.Builder createPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /** API 28 needs a negative button; its press reaches the listener on the executor. */
    public static void setNegativeButton(BiometricPrompt.Builder builder, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton("Batal", executor, listener);
    }
}
