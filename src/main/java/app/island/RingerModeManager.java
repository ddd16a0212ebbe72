/*
 * Tracks the device ringer mode and lets the user step through it. ringerModeState holds the
 * current mode and is exposed through ringerMode. While at least one acquire is outstanding, a
 * receiver listens for RINGER_MODE_CHANGED. applyRingerMode asks AudioManager for the next mode,
 * re-reads the mode, and when it changed publishes an IslandRingerAlert with a fresh id into
 * pendingChange. clearPending removes that alert. acquire and release are reference counted, so
 * every acquire needs a matching release.
 */
package app.island;

import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.atomic.AtomicLong;

public final class RingerModeManager {

    /**
     * Source of alert ids, starting at 1 for each instance.
     */
    public final AtomicLong idGenerator;
    public final c6.f0_2 ringerModeState;
    public final c6.r_2 ringerMode;
    public final c6.f0_2 pendingChange;
    public final c6.r_2 pendingChangeLive;
    public final ScreenStateReceiver receiver;
    /**
     * Number of unmatched acquire calls, changed only while holding this object's monitor.
     */
    public int refCount;
    public boolean registered;
    public boolean observing;

    static { helper = new AppUtils(); }

    public final Context context;
    @NotNull
    public static final AppUtils helper;
    @Nullable
    public static volatile RingerModeManager instance;
    public static final Companion Companion = new Companion();

    /** One instance per process, made on first use from the application context. */
    public static final class Companion {
        public RingerModeManager getInstance(Context context) {
            // Delegates to helper.getVolumeController, which decides whether an existing instance
            // is reused.
            return helper.getVolumeController(context);
        }
    }

    public RingerModeManager(Context context) {
        super();
        // Keeps the application context, so no Activity is held by this long-lived object.
        this.context = context.getApplicationContext();
        this.idGenerator = new AtomicLong(1L);
        RingerMode initMode = AppUtils.getRingerMode(this.context);
        this.ringerModeState = c6.v_2.b(initMode);
        this.ringerMode = new c6.r_2(this.ringerModeState);
        this.pendingChange = c6.v_2.b(null);
        this.pendingChangeLive = new c6.r_2(this.pendingChange);
        this.receiver = new ScreenStateReceiver(2, this);
    }

    @NotNull
    public final c6.r_2 getPendingChangeLive() {
        return this.pendingChangeLive;
    }

    public final void acquire() {
        boolean shouldRegister = false;
        synchronized(this) {
            int newCount = this.refCount + 1;
            this.refCount = newCount;
            // Only the call that takes the count from 0 to 1 registers the receiver; later calls
            // just count.
            if (newCount == 1 && !this.registered) {
                shouldRegister = true;
            }

            if (shouldRegister) {
                // Re-reads the mode before listening, because broadcasts sent while unregistered
                // were missed.
                this.ringerModeState.i(null, AppUtils.getRingerMode(this.context));
                this.observing = true;
                IntentFilter filter = new IntentFilter("android.media.RINGER_MODE_CHANGED");
                ScreenStateReceiver receiverRef;
                Context ctx;
                if (Build.VERSION.SDK_INT >= 33) {
                    ctx = this.context;
                    receiverRef = this.receiver;
                    // On API 33 and later the overload with flags is used; 4 is
                    // Context.RECEIVER_NOT_EXPORTED.
                    ctx.registerReceiver(receiverRef, filter, 4);
                } else {
                    ctx = this.context;
                    receiverRef = this.receiver;
                    ctx.registerReceiver(receiverRef, filter);
                }

                this.registered = true;
            }

        }
    }

    /** acquire under the name the island overlay calls when it starts its sources. */
    public final void start() {
        acquire();
    }

    /** release under the name the island overlay calls when it stops its sources. */
    public final void stop() {
        release();
    }

    public final synchronized void release() {
        // A release without a matching acquire is ignored, so the count never goes below zero.
        if (this.refCount <= 0) {
            return;
        }
        this.refCount--;
        if (this.refCount == 0 && this.registered) {
            // A failed unregister is swallowed, and registered is still cleared, so the next
            // acquire registers again.
            try {
                this.context.unregisterReceiver(this.receiver);
            } catch (Throwable ignored) {
            }
            this.registered = false;
        }

    }

    public final void applyRingerMode() {
        Object ctxSvc = this.context.getSystemService("audio");
        AudioManager audioManager = ctxSvc instanceof AudioManager ? (AudioManager)ctxSvc : null;
        c6.f0_2 stateHolder = this.ringerModeState;
        if (audioManager == null) {
            // Without an AudioManager nothing is changed.
            RingerMode current = (RingerMode)stateHolder.getValue();
        } else {
            Object notifSvc = this.context.getSystemService("notification");
            NotificationManager notificationManager = notifSvc instanceof NotificationManager ? (NotificationManager)notifSvc : null;
            boolean policyAccess = false;
            if (notificationManager != null && notificationManager.isNotificationPolicyAccessGranted()) {
                policyAccess = true;
            }

            int targetMode;
            // Ordinal 0 asks for AudioManager mode 1 (vibrate). Ordinal 1 asks for 0 (silent) when
            // notification policy access is granted, otherwise 2 (normal), because silencing can
            // require that access. Ordinal 2 asks for 2 (normal).
            switch(((RingerMode)stateHolder.getValue()).ordinal()) {
                case 0:
                    targetMode = 1;
                    break;
                case 1:
                    targetMode = policyAccess ? 0 : 2;
                    break;
                case 2:
                    targetMode = 2;
                    break;
                default:
                    androidx.lifecycle.m_2.d();
                    return;
            }

            try {
                // A rejected request is swallowed; the mode is read back next, so the state
                // follows what the device actually did.
                audioManager.setRingerMode(targetMode);
            } catch (Throwable ignored) {
            }

            RingerMode newMode = AppUtils.getRingerMode(this.context);
            // An alert is published only when the mode really changed, and each alert gets a new
            // id.
            if (newMode != (RingerMode)stateHolder.getValue()) {
                stateHolder.i(null, newMode);
                IslandRingerAlert alert = new IslandRingerAlert(
                    this.idGenerator.getAndIncrement(),
                    newMode
                );
                c6.f0_2 pendingRef = this.pendingChange;
                pendingRef.i(null, alert);
            }

        }
    }

    /**
     * Passing null clears any pending alert. Passing an id clears the alert only if it is the same
     * one, so a late dismissal of an older alert cannot remove a newer one.
     */
    public final void clearPending(@Nullable Long expectedId) {
        IslandRingerAlert pending = (IslandRingerAlert)this.pendingChange.getValue();
        if (pending == null) return;
        if (expectedId == null || pending.id == expectedId) {
            pendingChange.h(null);
        }
    }
}
