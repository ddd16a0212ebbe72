// Obfuscated name of androidx.biometric's canAuthenticate helper (BiometricUnlockAction calls
// c(manager)); the implementation is biometric.AuthenticatorsCompat.
package g;

import android.hardware.biometrics.BiometricManager;

public final class b_2 {
    private b_2() {
    }

    public static int c(BiometricManager biometricManager) {
        return biometric.AuthenticatorsCompat.canAuthenticate(biometricManager);
    }
}
