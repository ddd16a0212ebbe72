// Stand-in for androidx.biometric's API 30 helpers (BiometricManager.Api30Impl and
// BiometricPrompt's setAllowedAuthenticators): weak biometrics or the device credential. The
// answers come from the platform's BiometricManager (on Robolectric, its shadow as a test sets
// it); nothing here passes a prompt by itself.
package biometric;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

public final class AuthenticatorsCompat {
    /** BIOMETRIC_WEAK | DEVICE_CREDENTIAL. */
    public static final int AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK
            | BiometricManager.Authenticators.DEVICE_CREDENTIAL;

    private AuthenticatorsCompat() {
    }

    /** 0 (BIOMETRIC_SUCCESS) when the user can authenticate now, else the platform's error code. */
    public static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate(AUTHENTICATORS);
    }

    public static void allowDeviceCredential(BiometricPrompt.Builder builder) {
        builder.setAllowedAuthenticators(AUTHENTICATORS);
    }
}
