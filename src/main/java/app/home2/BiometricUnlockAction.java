/*
 * Builds a no-argument action over one folder item, and which constructor is used fixes its kind:
 * the (item, state, viewModel, context) form opens the folder, and the (item, context, viewModel,
 * state) form handles its biometric lock. Both kinds first set the shared state to null. When the
 * folder is locked, a biometric prompt runs before anything changes. When it is not,
 * toggleBiometricLock is called only after the device shows that it can verify the user.
 */
package app.home2;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.widget.Toast;

import app.util.AppUtils;
import app.home.FolderItem;
import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.ui.MessageHandler;

public final class BiometricUnlockAction implements o5.Function0 {
    /**
     * Holds 0 or 1 and is set only by the constructors; a() switches on it to pick the branch.
     */
    public final int kind;
    public final Context context;
    public final u0.u0_2 state;
    public final FolderItem action;
    public final LauncherViewModel viewModel;

    public BiometricUnlockAction(FolderItem folderItem, u0.u0_2 mutableState, LauncherViewModel launcherViewModel, Context context) {
        this.kind = 0;
        this.action = folderItem;
        this.state = mutableState;
        this.viewModel = launcherViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In both kinds the state is cleared before any other work, here before the folder
                // is opened.
                this.state.setValue(null);
                FolderScreensKt.onFolderClick(this.viewModel, this.context, this.action.folder);
                return a5.m_2.a;
            default:
                AppFolder folder = this.action.folder;
                u0.u0_2 mutableState = this.state;
                Integer num = null;
                mutableState.setValue(null);
                boolean lockedBiometric = folder.isLockedBiometric;
                Context context = this.context;
                LauncherViewModel launcherViewModel = this.viewModel;
                // A locked folder needs a successful biometric prompt before FolderUnlockAction runs
                // for it.
                if (lockedBiometric) {
                    // The title is built from the folder name. FolderUnlockAction with kind 0 for
                    // this folder is the success callback, and the MessageHandler with code 2 is
                    // the other callback handed to the prompt.
                    AppUtils.authenticateWithBiometrics(context, "Buka Kunci Folder " + folder.name, "Verifikasi untuk menonaktifkan kunci biometrik", new FolderUnlockAction(launcherViewModel, folder, 0)::invoke, new MessageHandler(context, 2)::invoke);
                } else {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                    // Below API 30, or when no BiometricManager is available, num stays null, so
                    // the keyguard check alone decides.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        Object systemService2 = context.getSystemService("biometric");
                        BiometricManager biometricManager = systemService2 instanceof BiometricManager ? (BiometricManager) systemService2 : null;
                        if (biometricManager != null) {
                            num = g.b_2.c(biometricManager);
                        }
                        // Only a result of exactly 0 from g.b_2.c passes here; any other value
                        // falls through to the keyguard check.
                        if (num != null && num.intValue() == 0) {
                            launcherViewModel.toggleBiometricLock(folder.id);
                            // Returning here keeps the keyguard branch from calling
                            // toggleBiometricLock a second time for the same tap.
                            return a5.m_2.a;
                        }
                    }
                    // A device with a secure lock screen passes even without a usable biometric
                    // result. Otherwise a short toast is shown and nothing is toggled.
                    if (keyguardManager != null && keyguardManager.isDeviceSecure()) {
                        launcherViewModel.toggleBiometricLock(folder.id);
                    } else {
                        Toast.makeText(context, "Aktifkan kunci layar atau sidik jari HP terlebih dahulu", 0).show();
                    }
                }
                return a5.m_2.a;
        }
    }

    /**
     * The parameter order (item, context, viewModel, state) is what selects kind 1.
     */
    public BiometricUnlockAction(FolderItem folderItem, Context context, LauncherViewModel launcherViewModel, u0.u0_2 mutableState) {
        this.kind = 1;
        this.action = folderItem;
        this.context = context;
        this.viewModel = launcherViewModel;
        this.state = mutableState;
    }
}
