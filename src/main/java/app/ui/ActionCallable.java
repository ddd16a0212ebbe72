/*
 * Runs one of ten small UI actions, chosen by the `variant` fixed at construction, against a
 * context and a shared state holder. Cases 0 to 8 each have their own behaviour, and the default
 * branch covers every other value. Each branch reads the holder, writes the holder, or both, and
 * may also call `SystemControls`, `AutoOffService`, `ExpenseStore` or `SystemInfo`. Every branch
 * returns `m_2.a`, so `a()` has no result that varies by case.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.Toast;

import a5.h_2;
import a5.i_2;
import a5.m_2;
import app.filter.StateToggle;
import app.island.AutoOffService;
import app.island.CurrencyParser;
import app.island.ExpenseEntry;
import app.island.ExpenseStore;
import app.island.SleepTimerState;
import app.island.SystemControls;
import app.text.MathUtils;
import app.util.AppUtils;
import app.widget.MusicPlaybackInfo;
import app.widget.PcConnectInfo;
import app.widget.SystemInfo;
import java.util.concurrent.atomic.AtomicLong;
import o5.a_2;
import u0.u0_2;
import x5.g_2;

public final class ActionCallable implements o5.Function0 {
    public final int variant;
    public final Context context;
    /**
     * The type held here depends on the variant: `SleepTimerState` for 1, expense text for 2 and
     * the default, a `Number` strength for 3, `PcConnectInfo` for 6 and 7, and `MusicPlaybackInfo`
     * for 8.
     */
    public final u0_2 state;

    public ActionCallable(Context context, u0_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        u0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                SystemControls systemControls = SystemControls.INSTANCE;
                // Without write-settings permission, the permission screen opens and the state is
                // left unchanged; otherwise the state takes whatever `toggleAutoBrightness`
                // returns.
                if (!SystemControls.canWriteSettings(context)) {
                    SystemControls.openWriteSettingsPermission(context);
                } else {
                    mutableState.setValue(SystemControls.toggleAutoBrightness(context));
                }
                return m_2.a;
            case 1:
                // An active timer is cancelled by removing the pending `offTask` and storing a
                // fresh default `SleepTimerState`.
                if (((SleepTimerState) mutableState.getValue()).isActive) {
                    Handler handler = AutoOffService.handler;
                    handler.removeCallbacks(AutoOffService.offTask);
                    AutoOffService.sleepState.i(null, new SleepTimerState());
                } else {
                    // The application context is stored because `offTask` runs later, after this
                    // call has returned.
                    AutoOffService.appContext = context.getApplicationContext();
                    Handler handler = AutoOffService.handler;
                    Runnable offTask = AutoOffService.offTask;
                    // Any pending `offTask` is removed before posting so that only one stays
                    // scheduled.
                    handler.removeCallbacks(offTask);
                    // 15 minutes, kept within 1..180 minutes
                    long delayMs = MathUtils.clampInt(15, 1, 180) * 60000L;
                    // The deadline is `elapsedRealtime()` plus 900000 ms (15 × 60000), and the
                    // same delay is passed to `postDelayed`.
                    AutoOffService.sleepState.i(null, new SleepTimerState(SystemClock.elapsedRealtime() + delayMs, true));
                    handler.postDelayed(offTask, delayMs);
                }
                return m_2.a;
            case 2:
                AtomicLong idCounter = ExpenseStore.idCounter;
                // A null entry leaves the typed text in place so it can be corrected; only a
                // successful add clears it.
                ExpenseEntry entry = ExpenseStore.addFromText(context, (String) mutableState.getValue());
                if (entry != null) {
                    mutableState.setValue("");
                    String label = entry.note;
                    Toast.makeText(context, label + ": " + CurrencyParser.formatRupiah(entry.amountIdr), 0).show();
                }
                return m_2.a;
            case 3:
                // Cycle the torch strength: step up by 0.3, wrap back to 0.35 near the top
                float nextStrength;
                // Example: 0.35 goes to 0.65, then 0.95, and because 0.95 is at least 0.9 it wraps
                // to 0.35. From 0.8, adding 0.3 gives 1.1, which is capped at 1.0 and then wraps
                // on the next press.
                if (((Number) mutableState.getValue()).floatValue() >= 0.9f) {
                    nextStrength = 0.35f;
                } else {
                    nextStrength = ((Number) mutableState.getValue()).floatValue() + 0.3f;
                    if (nextStrength > 1.0f) {
                        nextStrength = 1.0f;
                    }
                }
                SystemControls systemControls2 = SystemControls.INSTANCE;
                // The torch is switched off before the new strength is applied.
                SystemControls.turnOffTorch(context, false);
                float strength = MathUtils.clampFloat(nextStrength, 0.1f, 1.0f);
                // The new strength is published even if no camera or torch id is found, or if
                // `setTorchStrength` throws.
                SystemControls.torchStrength.i(null, Float.valueOf(strength));
                Object systemService = context.getApplicationContext().getSystemService("camera");
                CameraManager cameraManager = systemService instanceof CameraManager ? (CameraManager) systemService : null;
                if (cameraManager != null) {
                    String torchCameraId = SystemControls.findTorchCameraId(cameraManager);
                    if (torchCameraId != null) {
                        try {
                            SystemControls.setTorchStrength(cameraManager, torchCameraId, strength);
                            // The torch is marked on only when `setTorchStrength` returns without
                            // throwing.
                            SystemControls.torchState.i(null, Boolean.TRUE);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return m_2.a;
            case 4:
                // A `StateToggle` built over this state and a `MessageHandler` are passed as the
                // two callbacks to the biometric prompt.
                AppUtils.authenticateWithBiometrics(context, "Aplikasi Tersembunyi", "Autentikasi untuk melihat daftar aplikasi tersembunyi", new StateToggle(mutableState, 11), new MessageHandler(context, 4));
                return m_2.a;
            case 5:
                mutableState.setValue(SystemInfo.getConnectionInfo(context));
                return m_2.a;
            case 6:
                // With no package name, a store listing is opened instead; a failure to start that
                // activity is ignored.
                String packageName = ((PcConnectInfo) mutableState.getValue()).packageName;
                if (packageName != null) {
                    SystemInfo.launchApp(context, packageName);
                } else {
                    Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=org.kde.kdeconnect_tp")).addFlags(268435456);
                    try {
                        context.startActivity(storeIntent);
                    } catch (Throwable ignored) {
                    }
                }
                return m_2.a;
            case 7:
                String targetPackage = ((PcConnectInfo) mutableState.getValue()).packageName;
                if (targetPackage != null) {
                    String clipboardText = null;
                    Object clipboardService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager = clipboardService instanceof ClipboardManager ? (ClipboardManager) clipboardService : null;
                    if (clipboardManager != null) {
                        ClipData primaryClip = clipboardManager.getPrimaryClip();
                        if (primaryClip != null) {
                            // Only the first clip item is read. A missing clipboard service, clip,
                            // item or text leaves `clipboardText` null, which becomes "" below.
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence text = item.coerceToText(context);
                                if (text != null) {
                                    clipboardText = g_2.u0(text.toString()).toString();
                                }
                            }
                        }
                    }
                    String shareText = clipboardText != null ? clipboardText : "";
                    if (g_2.j0(shareText)) {
                        Toast.makeText(context, "Clipboard kosong — salin teks/link dulu", 0).show();
                    } else {
                        Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("text/plain").setPackage(targetPackage).putExtra("android.intent.extra.TEXT", shareText);
                        intentAddFlags.addFlags(268435456);
                        // `result` holds either TRUE or an `h_2` made from the thrown error; the
                        // check on `i_2.a(result)` below picks the fallback.
                        Object result;
                        try {
                            context.startActivity(intentAddFlags);
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            result = new h_2(e);
                        }
                        // Sharing failed: just open the target app instead
                        if (i_2.a(result) != null) {
                            SystemInfo.launchApp(context, targetPackage);
                        }
                    }
                }
                return m_2.a;
            case 8:
                String playerPackage = ((MusicPlaybackInfo) mutableState.getValue()).key;
                if (playerPackage != null) {
                    SystemInfo.launchApp(context, playerPackage);
                }
                return m_2.a;
            default:
                AtomicLong idCounter2 = ExpenseStore.idCounter;
                // Same add as case 2, but without the toast.
                if (ExpenseStore.addFromText(context, (String) mutableState.getValue()) != null) {
                    mutableState.setValue("");
                }
                return m_2.a;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the context and state arguments in the
     * opposite order.
     */
    public ActionCallable(u0_2 state, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }
}
