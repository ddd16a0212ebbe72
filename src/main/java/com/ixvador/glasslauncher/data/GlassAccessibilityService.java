/*
 * An accessibility service that owns a DynamicIslandOverlay while it is connected.
 * onServiceConnected publishes a weak static reference to the service and builds the overlay,
 * wiring a coroutine scope, a preference listener, a screen-state receiver and two badge sync
 * jobs. Orientation changes pass a landscape flag to the overlay. onUnbind and onDestroy both
 * release the overlay and clear the static reference. Accessibility events and interrupts are
 * ignored.
 */
package com.ixvador.glasslauncher.data;

import common.ContextUtils;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import app.island.BadgeSyncTask;
import app.island.DynamicIslandOverlay;
import app.island.ScreenStateReceiver;

import dispatch.IoDispatchers;
import dispatch.ServiceScope;

import worker.WorkerDispatcher;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;
import coroutines.JobHandle;

public final class GlassAccessibilityService extends AccessibilityService {
    /**
     * A weak reference, so the static field does not keep the service alive; only the instance it
     * points to clears it.
     */
    public static volatile WeakReference instance;
    /**
     * Non-null from connection until unbind or destroy; both teardown paths release and null it,
     * so whichever runs second finds nothing to release.
     */
    public DynamicIslandOverlay controller;

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        DynamicIslandOverlay overlay = this.controller;
        if (overlay != null) {
            // 2 is Configuration.ORIENTATION_LANDSCAPE, and visibility is recomputed only when the
            // flag actually flips.
            boolean orientation = newConfig.orientation == 2;
            if (overlay.landscape != orientation) {
                overlay.landscape = orientation;
                DynamicIslandOverlay.refreshVisibility(overlay);
            }
        }
    }

    @Override
    public final void onDestroy() {
        DynamicIslandOverlay ctrl = this.controller;
        if (ctrl != null) {
            ctrl.release();
        }
        this.controller = null;
        Reference r = instance;
        GlassAccessibilityService service = null;
        if (r != null) {
            service = (GlassAccessibilityService) r.get();
        }
        // Compares identity so that an older instance being destroyed does not clear a newer
        // instance's reference.
        if (service == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        instance = new WeakReference(this);
        // Keeps a repeated connection callback from building a second overlay.
        if (this.controller == null) {
            DynamicIslandOverlay overlay = new DynamicIslandOverlay(this);
            ScreenStateReceiver receiver = overlay.screenReceiver;
            // A null mediaController means the overlay is not wired yet. The scope is stored there
            // first, so the wiring below runs once per overlay.
            if (overlay.mediaController == null) {
                JobHandle job = CoroutineLauncher.createJob();
                WorkerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // The collectors below update the overlay's views, so the scope runs on the main thread.
                ServiceScope scope = CoroutineLauncher.createScope(ContextUtils.withDispatcher(job, e6.m_2.a.i));
                overlay.mediaController = scope;
                overlay.prefs.registerOnSharedPreferenceChangeListener(overlay.prefsListener);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.SCREEN_OFF");
                filter.addAction("android.intent.action.SCREEN_ON");
                filter.addAction("android.intent.action.USER_PRESENT");
                if (Build.VERSION.SDK_INT >= 33) {
                    // Flag 4 registers the receiver as not exported.
                    overlay.appContext.registerReceiver(receiver, filter, 4);
                } else {
                    overlay.appContext.registerReceiver(receiver, filter);
                }
                overlay.updateListeners();
                // Two BadgeSyncTask jobs, with selectors 0 and 1, run in the same scope, and their
                // handles are kept on the overlay.
                overlay.notificationSession = CoroutineLauncher.launch(scope, null, (s, c) -> new BadgeSyncTask(0, overlay).invoke(c), 3);
                overlay.notificationSessionAlt = CoroutineLauncher.launch(scope, null, (s, c) -> new BadgeSyncTask(1, overlay).invoke(c), 3);
            }
            this.controller = overlay;
        }
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Same teardown as onDestroy; the superclass result is returned unchanged.
        DynamicIslandOverlay ctrl = this.controller;
        if (ctrl != null) {
            ctrl.release();
        }
        this.controller = null;
        Reference r = instance;
        GlassAccessibilityService service = null;
        if (r != null) {
            service = (GlassAccessibilityService) r.get();
        }
        if (service == this) {
            instance = null;
        }
        return super.onUnbind(intent);
    }
}
