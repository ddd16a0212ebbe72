/*
 * Static helpers for device controls. Screen brightness goes through Settings.System and needs the
 * write-settings grant. Music-stream volume goes through AudioManager, the torch through
 * CameraManager, and the notification shade, quick settings, recents, lock and screenshot through
 * the accessibility service from AccessibilityServiceHelper; window fullscreen is also handled
 * here. Torch state lives in shared static values (torchState, torchStrength, torchFlag), and
 * registerTorch and unregisterTorch reference-count a single torch callback. Most failures are
 * caught and reported as a false result or a Toast rather than thrown.
 */
package app.island;

import accessibility.AccessibilityServiceHelper;
import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.List;

public final class SystemControls {
    /**
     * Set by the first registerTorch and cleared when the last unregisterTorch brings torchUsers
     * back to zero.
     */
    public static CameraManager cameraManager;
    /**
     * Cache for findTorchCameraId; only a non-null value short-circuits, so a failed search is
     * retried on the next call.
     */
    public static String torchCameraId;
    /**
     * Count of registerTorch calls not yet matched by unregisterTorch; it is changed only inside
     * those two synchronized methods.
     */
    public static int torchUsers;
    /**
     * Step counter of the torch pattern PulseTask(0) runs (0..17); a start sets it back to 0.
     */
    public static int brightnessLevel;
    public static Context appContext;
    public static final SystemControls INSTANCE = new SystemControls();
    /**
     * Torch pattern reposts and torch callbacks run on the main looper through this handler.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts FALSE; toggleTorch and turnOffTorch write it only after a camera call succeeds, so it
     * tracks what this class asked for.
     */
    public static final c6.f0_2 torchState;
    public static final c6.r_2 torchStateFlow;
    /**
     * Starts at 1.0; toggleTorch passes this fraction to setTorchStrength when switching on.
     */
    public static final c6.f0_2 torchStrength;
    public static final c6.r_2 torchStrengthFlow;
    /** True while the torch pattern runs; torchEnabled is the same flow under the name PulseTask reads. */
    public static final c6.f0_2 torchFlag;
    public static final c6.f0_2 torchEnabled;
    /**
     * Wraps torchFlag, the pattern-running flag, not torchState.
     */
    public static final c6.r_2 timerActiveFlow;
    /** The torch pattern: it reposts itself on mainHandler while torchFlag is true. */
    public static final PulseTask torchOffTask;
    /**
     * Registered with the camera manager by the first registerTorch and removed by the last
     * unregisterTorch.
     */
    public static final TorchStateCallback torchCallback;

    static {
        torchState = c6.v_2.b(Boolean.FALSE);
        torchStateFlow = new c6.r_2(torchState);
        torchStrength = c6.v_2.b(1.0F);
        torchStrengthFlow = new c6.r_2(torchStrength);
        torchFlag = c6.v_2.b(Boolean.FALSE);
        torchEnabled = torchFlag;
        timerActiveFlow = new c6.r_2(torchFlag);
        torchOffTask = new PulseTask(0);
        torchCallback = new TorchStateCallback();
    }

    public static boolean canWriteSettings(Context context) {
        // Every brightness write checks this first, because Settings.System.putInt without the
        // grant throws SecurityException.
        return Settings.System.canWrite(context);
    }

    /**
     * Maps 0..1 linearly onto 10..255. For example, 0.5 gives 0.5 * 245 + 10 = 132.5 before
     * r5.a_2.L, and inputs outside 0..1 are clamped first.
     */
    public static boolean setBrightnessFraction(Context context, float value) {
        if (!canWriteSettings(context)) return false;
        int minBrightness = 10;
        int maxBrightness = 255;
        int finalValue = r5.a_2.L(clamp(value, 0f, 1f) * (maxBrightness - minBrightness) + minBrightness);
        // The second clamp keeps the converted integer within 10..255 whatever r5.a_2.L returns.
        int safeFinal = clamp(finalValue, minBrightness, maxBrightness);
        boolean result;
        try {
            // Switching to manual mode first makes the stored level take effect, so any call here
            // also turns automatic brightness off.
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, safeFinal);
            result = true;
        } catch (Throwable ignored) {
            // If the second put fails after the first succeeded, the mode stays manual while false
            // is returned.
            result = false;
        }
        return result;
    }

    public static float getBrightnessFraction(Context context) {
        int brightness;
        try {
            brightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        } catch (Throwable ignored) {
            brightness = 128;
        }
        // Inverse of setBrightnessFraction. For example, 132 gives 122 / 245 ≈ 0.498, 255 gives
        // 1.0, and anything at or below 10 gives 0; a missing or unreadable setting reads as 128.
        return clamp(brightness - 10, 0, 245) / 245.0F;
    }

    public static void openWriteSettingsPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable ignored) {}
    }

    public static float getVolumeFraction(Context context) {
        Object service = context.getSystemService(Context.AUDIO_SERVICE);
        AudioManager audioManager = service instanceof AudioManager ? (AudioManager) service : null;
        // 0.5 is returned when there is no AudioManager.
        if (audioManager == null) return 0.5F;
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // A floor of 1 avoids dividing by zero. For example, volume 8 of maximum 15 gives about
        // 0.533.
        int safeMax = Math.max(1, maxVolume);
        return (float) clamp(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), 0, safeMax) / safeMax;
    }

    public static boolean isAutoBrightness(Context context) {
        Boolean result;
        try {
            int mode = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            result = mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Throwable ignored) {
            result = null;
        }
        // A read failure is reported as false, the same as manual mode.
        return result != null && result;
    }

    /**
     * Without the grant, this opens the grant page and returns false. Otherwise it flips the mode
     * and returns whether the write succeeded, not the new mode.
     */
    public static boolean toggleAutoBrightness(Context context) {
        if (!canWriteSettings(context)) {
            openWriteSettingsPermission(context);
            return false;
        }
        int nextMode = isAutoBrightness(context) ? Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL : Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        boolean result;
        try {
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, nextMode);
            result = true;
        } catch (Throwable ignored) {
            result = false;
        }
        return result;
    }

    public static void toggleTorch(Context context) {
        // Any running torch pattern is cancelled first; passing false leaves the torch itself as
        // it is.
        turnOffTorch(context, false);
        Object service = context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        CameraManager cameraManager = service instanceof CameraManager ? (CameraManager) service : null;
        String cameraId = cameraManager != null ? findTorchCameraId(cameraManager) : null;
        if (cameraManager == null || cameraId == null) {
            Toast.makeText(context, "Senter tidak tersedia di perangkat ini", Toast.LENGTH_SHORT).show();
            return;
        }
        // The new state is the opposite of torchState, not of the hardware, so a torch changed
        // elsewhere can leave the two out of step.
        boolean newValue = !((Boolean) torchState.getValue());
        boolean ok;
        try {
            if (newValue) setTorchStrength(cameraManager, cameraId, ((Number) torchStrength.getValue()).floatValue());
            else cameraManager.setTorchMode(cameraId, false);
            // torchState changes only after the camera call returned normally; a
            // CameraAccessException from either branch skips this and shows the failure toast.
            torchState.i(null, newValue);
            ok = true;
        } catch (Throwable ignored) {
            ok = false;
        }
        if (!ok) {
            Toast.makeText(context, "Gagal mengubah status senter", Toast.LENGTH_SHORT).show();
        }
    }

    // Cancels a running torch timer; when asked, also switches the torch off.
    public static void turnOffTorch(Context context, boolean turnOff) {
        // Does nothing unless the torch pattern is running, so even with turnOff true a torch lit
        // by toggleTorch is left on.
        if ((Boolean) torchFlag.getValue()) {
            // Clearing the flag before removing callbacks also stops a PulseTask run already in
            // progress from reposting itself.
            torchFlag.i(null, Boolean.FALSE);
            mainHandler.removeCallbacks(torchOffTask);
            if (turnOff) {
                Object service = context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
                CameraManager cameraManager = service instanceof CameraManager ? (CameraManager) service : null;
                if (cameraManager != null) {
                    String cameraId = findTorchCameraId(cameraManager);
                    if (cameraId != null) {
                        try {
                            cameraManager.setTorchMode(cameraId, false);
                            torchState.i(null, Boolean.FALSE);
                        } catch (Throwable ignored) {}
                    }
                }
            }
        }
    }

    public static void setTorchStrength(CameraManager cameraManager, String cameraId, float value) throws CameraAccessException {
        // On API 33 and above, a camera that reports more than one strength level gets a level;
        // otherwise the torch is simply switched on at full strength.
        if (Build.VERSION.SDK_INT >= 33) {
            int maxLevel;
            try {
                Integer level = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL);
                maxLevel = level != null ? level : 1;
            } catch (Throwable ignored) {
                maxLevel = 1;
            }
            if (maxLevel > 1) {
                // The lower clamp of 0.1 keeps small values lit. For example, with a maximum of
                // 10, 0.5 gives 5 and 0 gives 0.1 * 10 = 1 before r5.a_2.L; the next clamp keeps
                // the level within 1..max.
                int desired = r5.a_2.L(clamp(value, 0.1f, 1f) * maxLevel);
                int level = clamp(desired, 1, maxLevel);
                cameraManager.turnOnTorchWithStrengthLevel(cameraId, level);
                return;
            }
        }
        // The CameraAccessException this can throw is passed to the caller.
        cameraManager.setTorchMode(cameraId, true);
    }

    // Prefers a back-facing (or unknown-facing) camera with a flash, then any camera with a flash.
    public static String findTorchCameraId(CameraManager cameraManager) {
        if (torchCameraId != null) return torchCameraId;
        String result = null;
        try {
            for (String id : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                boolean hasFlash = Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
                Integer lens = characteristics.get(CameraCharacteristics.LENS_FACING);
                // A camera that reports no facing is accepted in the first pass, the same as a
                // back-facing one.
                if (hasFlash && (lens == null || lens == CameraCharacteristics.LENS_FACING_BACK)) {
                    result = id;
                    break;
                }
            }
            if (result == null) {
                for (String id : cameraManager.getCameraIdList()) {
                    if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                        result = id;
                        break;
                    }
                }
            }
        } catch (Throwable ignored) {
            result = null;
        }
        // A null result is stored too, but since only a non-null cache short-circuits, the search
        // runs again next time.
        torchCameraId = result;
        return result;
    }

    public final synchronized void registerTorch(Context context) {
        torchUsers += 1;
        // Only the first registration does any work. If no CameraManager is found then, the count
        // still stays at 1, so later calls do not retry until it falls back to zero.
        if (torchUsers != 1) return;
        Object service = context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        CameraManager cameraManager = service instanceof CameraManager ? (CameraManager) service : null;
        if (cameraManager == null) return;
        findTorchCameraId(cameraManager);
        SystemControls.cameraManager = cameraManager;
        try {
            // Torch callbacks are delivered on the main thread through mainHandler.
            cameraManager.registerTorchCallback(torchCallback, mainHandler);
        } catch (Throwable ignored) {}
    }

    public final synchronized void unregisterTorch() {
        // Extra unregister calls never push the count below zero.
        if (torchUsers <= 0) return;
        torchUsers -= 1;
        if (torchUsers != 0) return;
        try {
            if (cameraManager != null) cameraManager.unregisterTorchCallback(torchCallback);
        } catch (Throwable ignored) {}
        cameraManager = null;
    }

    public static void takeScreenshot(Context context) {
        boolean performed = false;
        // Requires API 28 or above and an enabled accessibility service. If the service is missing
        // or refuses the action, a toast is shown and accessibility settings are opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && AccessibilityServiceHelper.isServiceEnabled(context)) {
            AccessibilityService service = AccessibilityServiceHelper.getService();
            performed = service != null && service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT);
        }
        if (!performed) {
            Toast.makeText(context, "Aktifkan \"GlassLauncher Gestur\" di Aksesibilitas untuk screenshot cepat", Toast.LENGTH_SHORT).show();
            AccessibilityServiceHelper.openAccessibilitySettings(context);
        }
    }

    public static void showVolumePanel(Context context) {
        Object service = context.getSystemService(Context.AUDIO_SERVICE);
        AudioManager audioManager = service instanceof AudioManager ? (AudioManager) service : null;
        if (audioManager == null) {
            Toast.makeText(context, "Panel volume tidak tersedia", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // ADJUST_SAME with FLAG_SHOW_UI shows the system volume UI without changing the level.
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
        } catch (Throwable ignored) {}
    }

    public static void openConnectivitySettings(Context context) {
        c5.c_2 actions = r5.a_2.p();
        // The internet panel is added first, on API 29 and above, so startFirstActivity tries it
        // before falling back to Wi-Fi settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            actions.add(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        }
        actions.add(Settings.ACTION_WIFI_SETTINGS);
        startFirstActivity(context, r5.a_2.j(actions));
    }

    public static void openNotificationPanel(Context context) {
        // Unlike takeScreenshot and lockScreen, a failure here only shows a toast and does not
        // open accessibility settings.
        boolean ok = AccessibilityServiceHelper.isServiceEnabled(context)
                && openViaAccessibility(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS);
        if (!ok) {
            Toast.makeText(context, "Tidak dapat membuka panel notifikasi. Aktifkan \"GlassLauncher Gestur\" di Aksesibilitas.", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openQuickSettings(Context context) {
        boolean ok = AccessibilityServiceHelper.isServiceEnabled(context)
                && openViaAccessibility(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS);
        if (!ok) {
            Toast.makeText(context, "Tidak dapat membuka Quick Settings. Aktifkan \"GlassLauncher Gestur\" di Aksesibilitas.", Toast.LENGTH_SHORT).show();
        }
    }

    public static void lockScreen(Context context) {
        // GLOBAL_ACTION_LOCK_SCREEN exists only from API 28, so older devices get a toast and
        // return early.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Toast.makeText(context, "Kunci layar memerlukan Android 9 atau lebih baru.", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean performed = AccessibilityServiceHelper.isServiceEnabled(context)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && openViaAccessibility(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
        if (!performed) {
            Toast.makeText(context, "Aktifkan \"GlassLauncher Gestur\" di Aksesibilitas untuk mengunci layar.", Toast.LENGTH_LONG).show();
            AccessibilityServiceHelper.openAccessibilitySettings(context);
        }
    }

    // Lets content extend into the display cutout and shows or hides the system bars.
    public static void setFullscreen(Window window, boolean fullscreen) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            // Uses ALWAYS on API 30 and above and SHORT_EDGES on API 28–29.
            int cutoutMode = sdk >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Attributes are written only when the cutout mode differs, avoiding a needless
            // setAttributes.
            if (window.getAttributes().layoutInDisplayCutoutMode != cutoutMode) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                LayoutCompat.setCutoutMode(attributes, cutoutMode);
                window.setAttributes(attributes);
            }
        }
        // FLAG_FULLSCREEN is added or cleared only when it differs from the request.
        boolean isFullscreen = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        if (fullscreen && !isFullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (!fullscreen && isFullscreen) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        View decorView = window.getDecorView();
        s.b_2 keyboardController = new s.b_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        t3.y0_2 insetsController;
        // One of three constructions is chosen by SDK level (35 and above, 30–34, or below 30).
        // The rest of the method calls only M, and then B or N, on the result.
        if (sdkInt >= 35) {
            insetsController = new t3.z0_2(window, keyboardController, 1);
        } else if (sdkInt >= 30) {
            insetsController = new t3.y0_2(window, keyboardController, 1);
        } else {
            insetsController = new t3.y0_2(window, keyboardController, 0);
        }
        insetsController.M();
        // A fullscreen request calls M and then B; any other request calls M and then N.
        if (fullscreen) {
            insetsController.B();
            return;
        }
        insetsController.N();
    }

    // Unwraps context wrappers until an activity is found.
    public static Window findWindow(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                // Contexts such as an application or service context that wrap no activity end
                // here with null.
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((Activity) context).getWindow();
    }

    private static boolean openViaAccessibility(int action) {
        AccessibilityService service = AccessibilityServiceHelper.getService();
        // Returns false when the helper returns no service or the service refuses the action.
        return service != null && service.performGlobalAction(action);
    }

    // Starts the first intent action that can be launched.
    public static void startFirstActivity(Context context, List<String> actions) {
        // With an empty list nothing is started, and if every entry fails, nothing is reported.
        for (String action : actions) {
            Intent intent = new Intent(action);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            boolean ok;
            try {
                // A failure such as a missing activity is caught, and the loop moves on to the
                // next action.
                context.startActivity(intent);
                ok = true;
            } catch (Throwable ignored) {
                ok = false;
            }
            if (ok) return;
        }
    }

    // The names the quick tiles, gestures and shortcuts call these controls by.

    public static boolean setBrightness(Context context, float value) {
        return setBrightnessFraction(context, value);
    }

    public static float readBrightness(Context context) {
        return getBrightnessFraction(context);
    }

    public static void requestWriteSettingsPermission(Context context) {
        openWriteSettingsPermission(context);
    }

    /**
     * Returns whether the write succeeded, not whether automatic mode is now on.
     */
    public static boolean toggleAutoBrightnessState(Context context) {
        return toggleAutoBrightness(context);
    }

    /**
     * Sets the music stream to a fraction of its maximum, the inverse of getVolumeFraction. For
     * example, 0.5 with a maximum of 15 gives 7.5, rounded to 8. No UI is shown (flags 0).
     */
    public static void setVolume(Context context, float value) {
        Object service = context.getSystemService(Context.AUDIO_SERVICE);
        AudioManager audioManager = service instanceof AudioManager ? (AudioManager) service : null;
        if (audioManager == null) return;
        int maxVolume = Math.max(1, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        int volume = clamp(r5.a_2.L(clamp(value, 0f, 1f) * maxVolume), 0, maxVolume);
        try {
            // If setting the volume throws, the level is left unchanged and nothing is reported.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        } catch (Throwable ignored) {}
    }

    public static void launchVolumePicker(Context context) {
        showVolumePanel(context);
    }

    public static void applyFlashlightState(Context context) {
        toggleTorch(context);
    }

    public static void openWifiPanel(Context context) {
        openConnectivitySettings(context);
    }

    public static void openSettingsPanel(Context context) {
        openConnectivitySettings(context);
    }

    // The system Settings app's main list.
    public static void openSettingsList(Context context) {
        startFirstActivity(context, r5.a_2.z(Settings.ACTION_SETTINGS));
    }

    public static void openFirstAvailableSettings(Context context, List<String> actions) {
        startFirstActivity(context, actions);
    }

    public static void startFirstAvailable(Context context, List<String> actions) {
        startFirstActivity(context, actions);
    }

    public static void expandNotifications(Context context) {
        openNotificationPanel(context);
    }

    public static void expandQuickSettings(Context context) {
        openQuickSettings(context);
    }

    // A swipe down on the island pulls down the notification shade, the default swipe-down gesture.
    public static void openControls(Context context) {
        openNotificationPanel(context);
    }

    // Recent apps exist only as a global action of the accessibility service, like the shade.
    public static void showRecents(Context context) {
        boolean ok = AccessibilityServiceHelper.isServiceEnabled(context)
                && openViaAccessibility(AccessibilityService.GLOBAL_ACTION_RECENTS);
        if (!ok) {
            Toast.makeText(context, "Tidak dapat membuka Aplikasi Terbaru. Aktifkan \"GlassLauncher Gestur\" di Aksesibilitas.", Toast.LENGTH_SHORT).show();
        }
    }

    public static void setImmersive(Window window, boolean immersive) {
        setFullscreen(window, immersive);
    }

    /**
     * The minimum is checked first, so if min exceeds max a low value returns min.
     */
    private static int clamp(int value, int min, int max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    private static float clamp(float value, float min, float max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }
}
