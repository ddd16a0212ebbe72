/*
 * Handles three one-argument callbacks chosen by kind, each reporting through the stored
 * Function1. Kind 0 forwards a copied string and shows a toast that names it. Kind 1 handles a
 * lock toggle: it lets an enable through only when biometrics or a secure lock screen is present,
 * and sends a disable through AppUtils.authenticateWithBiometrics. Any other kind forwards a
 * boolean and, when it is true, opens the write-settings permission screen if SystemControls
 * reports that the permission is missing.
 */
package app.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.widget.Toast;
import app.compat.BiometricCompat;
import app.util.AppUtils;
import app.island.SystemControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LockCheck implements o5.Function1 {
    public final int kind;
    public final Context context;
    public final Function1 onResult;

    /**
     * This constructor always yields kind 1; the three-argument constructor takes kind from its
     * last argument.
     */
    public LockCheck(Context context, Function1 function1) {
        this.kind = 1;
        this.context = context;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function1 function1 = this.onResult;
        switch (which) {
            case 0:
                String str = (String) obj;
                // str.getClass() throws NullPointerException on a null argument before the
                // callback or toast runs; the toast length 0 is Toast.LENGTH_SHORT.
                str.getClass();
                function1.invoke(str);
                Toast.makeText(context, "Hasil " + str + " disalin", 0).show();
                return unit;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    context.getClass();
                    // Both service lookups fall back to null when the returned object is not of
                    // the expected type, so a missing manager counts as no protection instead of
                    // throwing.
                    Object systemService = context.getSystemService("keyguard");
                    if (!(systemService instanceof KeyguardManager)) {
                        systemService = null;
                    }
                    KeyguardManager keyguardManager = (KeyguardManager) systemService;
                    Integer authResult = null;
                    boolean biometricReady = false;
                    // The biometric check is only made on API 30 and later; 0 signals success.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Object systemService2 = context.getSystemService("biometric");
                        if (!(systemService2 instanceof BiometricManager)) {
                            systemService2 = null;
                        }
                        BiometricManager biometricManager = (BiometricManager) systemService2;
                        if (biometricManager != null) {
                            authResult = Integer.valueOf(BiometricCompat.canAuthenticate(biometricManager));
                        }
                        if (authResult != null && authResult.intValue() == 0) {
                            biometricReady = true;
                        }
                    }
                    // Worked cases: on API 29 with a PIN set, the biometric check is skipped but
                    // isDeviceSecure is true, so TRUE is sent. On API 33 with a non-zero
                    // canAuthenticate result and no secure lock screen, only the toast is shown
                    // and the callback is not called.
                    if (biometricReady || (keyguardManager != null && keyguardManager.isDeviceSecure())) {
                        function1.invoke(Boolean.TRUE);
                    } else {
                        Toast.makeText(context, "Aktifkan sidik jari atau kunci layar HP dahulu", 0).show();
                    }
                } else {
                    // function1 is passed on wrapped in a ThemeDefaultsAction, together with a
                    // MessageHandler, so whether and when it runs for a disable depends on
                    // AppUtils.authenticateWithBiometrics.
                    AppUtils.authenticateWithBiometrics(context, "Nonaktifkan Kunci", "Verifikasi untuk membuka kunci aplikasi tersembunyi", new ThemeDefaultsAction(function1, 16), new MessageHandler(context, 5));
                }
                return unit;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The value is forwarded before the permission check, so the callback sees true
                // even when the write-settings screen still has to be opened.
                function1.invoke(Boolean.valueOf(enabled));
                if (enabled) {
                    SystemControls systemControls = SystemControls.INSTANCE;
                    if (!systemControls.canWriteSettings(context)) {
                        systemControls.openWriteSettingsPermission(context);
                    }
                }
                return unit;
        }
    }

    public LockCheck(Function1 function1, Context context, int arg) {
        this.kind = arg;
        this.onResult = function1;
        this.context = context;
    }
}
