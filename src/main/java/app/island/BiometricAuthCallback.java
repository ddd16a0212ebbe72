/*
 * Adapts the platform biometric prompt callback to two function objects: a successful
 * authentication runs the no-argument success function, and an authentication error passes one
 * message string to the error function.
 */
package app.island;

import android.hardware.biometrics.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 successCallback;
    public final Function1 errorCallback;

    public BiometricAuthCallback(Function0 successCallback, Function1 errorCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // errString can be null, so toString is only called when it is present.
        String message = errString != null ? errString.toString() : null;
        Function1 onError = this.errorCallback;
        // A null, empty or whitespace-only system message is replaced with a fixed default text,
        // so the error function never receives a blank message.
        if (message == null || StringsKt.isBlank(message)) {
            message = "Autentikasi gagal";
        }
        onError.invoke(message);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        this.successCallback.invoke();
    }
}
