// Stand-in for androidx.biometric's API 29 helper R8 placed in this package:
// BiometricPrompt.Builder.setDeviceCredentialAllowed(true).
package graphics;

public final class PromptCompat29 {
    private PromptCompat29() {
    }

    @SuppressWarnings("deprecation")
    public static void setDeviceCredentialAllowed(android.hardware.biometrics.BiometricPrompt.Builder builder) {
        builder.setDeviceCredentialAllowed(true);
    }
}
