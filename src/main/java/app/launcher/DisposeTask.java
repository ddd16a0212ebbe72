/*
 * Undoes effects set up elsewhere. Each instance pairs a kind with a target object, and dispose
 * switches on that kind, casts the target and releases what it holds: it unregisters a result
 * launcher, dismisses dialogs and popups, finishes an action mode, closes a session, drops a
 * sensor listener or flips a flag. EffectTask kind 0 returns a kind-0 instance built on its result
 * slot, so disposal reads the PendingLauncher that registration stored there. Any kind other than
 * 0–13 reaches the default branch and stops a SystemMonitor.
 */
package app.launcher;

import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.ixvador.glasslauncher.R;

import errors.Errors;

import holders.ActiveHolder;
import holders.DisposeFlag;
import holders.ReferenceHolder;

import java.util.LinkedHashMap;

import lists.ListAnimator;

import pending.PendingLauncher;
import pending.PendingResult;

import platform.CompositionHandle;
import platform.ViewHost;

import popup.PopupController;

import resources.Session;
import resources.SessionHolder;

import results.DisposableHolder;
import results.RegistryState;

import runtime.ActiveFlag;
import runtime.EffectResult;
import runtime.MutableValue;

import app.ui.CameraPreviewController;

import selection.ToolbarHost;

import app.island.PocketSensorListener;
import system.SystemMonitor;

import tracking.StateTracker;

import transitions.PendingTransition;

import windows.BundleParcels;
import windows.DialogContent;
import windows.DialogWindow;
import windows.PopupView;

public final class DisposeTask implements EffectResult {
    public final int kind;
    public final Object target;

    public DisposeTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    Object obj = null;
                    // The pending launcher is stored on the slot by EffectTask kind 0. When it is
                    // null, nothing was registered, and the else branch reports an illegal state
                    // instead.
                    PendingLauncher pending = ((c.n_2) this.target).pending;
                    if (pending != null) {
                        RegistryState registry = pending.registry;
                        String requestKey = pending.key;
                        Bundle lastLaunchedRequests = registry.savedState;
                        LinkedHashMap pendingResults = registry.pendingResults;
                        // Dereferences the key, so a null key fails here with NullPointerException
                        // before any map is changed.
                        requestKey.getClass();
                        // A key still listed as launched keeps its request-code mapping, so a
                        // result for an outstanding launch can still be matched. Otherwise both
                        // the key-to-code and code-to-key entries are removed.
                        if (!registry.launchedKeys.contains(requestKey)) {
                            Integer code = (Integer) registry.keyToCode.remove(requestKey);
                            if (code != null) {
                                registry.codeToKey.remove(code);
                            }
                        }
                        registry.launchers.remove(requestKey);
                        // Results that arrived but were never delivered are discarded with a
                        // warning, because no launcher remains to receive them.
                        if (pendingResults.containsKey(requestKey)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + requestKey + ": " + pendingResults.get(requestKey));
                            pendingResults.remove(requestKey);
                        }
                        if (lastLaunchedRequests.containsKey(requestKey)) {
                            // From API 34 the BundleParcels helper reads the entry. Before that,
                            // the raw parcelable is kept only if it is a PendingResult, so obj
                            // stays null for any other stored type.
                            if (Build.VERSION.SDK_INT >= 34) {
                                obj = BundleParcels.getParcelable(requestKey, lastLaunchedRequests);
                            } else {
                                Class<PendingResult> resultClass = PendingResult.class;
                                Parcelable parcelable = lastLaunchedRequests.getParcelable(requestKey);
                                if (resultClass.isInstance(parcelable)) {
                                    obj = parcelable;
                                }
                            }
                            // The warning is logged whenever the key is present in the saved
                            // state, even when obj is null because the stored value was not a
                            // PendingResult.
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + requestKey + ": " + (PendingResult) obj);
                            lastLaunchedRequests.remove(requestKey);
                        }
                        if (registry.observers.get(requestKey) != null) {
                            androidx.lifecycle.m_2.k();
                        }
                    } else {
                        Errors.illegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                ((ListAnimator) this.target).reset();
                return;
            case 2:
                {
                    MutableValue mutableState = (MutableValue) this.target;
                    // Null is written only when a transition is set, so an already-empty state is
                    // left untouched.
                    if ((PendingTransition) mutableState.getValue() != null) {
                        mutableState.setValue(null);
                    }
                    return;
                }
            case 3:
                ((ViewHost) this.target).controller.release();
                return;
            case 4:
                {
                    DialogWindow dialog = (DialogWindow) this.target;
                    // The dialog is dismissed first, then its content's composition is disposed
                    // and cleared, and a layout pass is requested on the now-empty content.
                    dialog.dismiss();
                    DialogContent content = dialog.layout;
                    CompositionHandle composition = content.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    content.composition = null;
                    content.requestLayout();
                    return;
                }
            case 5:
                {
                    PopupView popup = (PopupView) this.target;
                    // Like the dialog case, but the composition is disposed before the
                    // lifecycle-owner tag is cleared and the popup is finally dismissed.
                    CompositionHandle composition = popup.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    popup.composition = null;
                    popup.requestLayout();
                    popup.setTag(R.id.view_tree_lifecycle_owner, null);
                    popup.dismissFromComposition();
                    return;
                }
            case 6:
                {
                    ToolbarHost host = (ToolbarHost) this.target;
                    StateTracker tracker = host.tracker;
                    // The tracker's handle is cleared before the tracker stops. The action mode is
                    // finished and its reference nulled, so running this again finds nothing to
                    // finish.
                    DisposableHolder handle = tracker.handle;
                    if (handle != null) {
                        handle.clear();
                    }
                    tracker.stop();
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    host.actionMode = null;
                    return;
                }
            case 7:
                {
                    // The session state may hold null; a session is closed only when one is
                    // present.
                    Session value = (Session) ((SessionHolder) this.target).session.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 8:
                ((PopupController) this.target).hide();
                return;
            case 9:
                {
                    PocketSensorListener monitor = (PocketSensorListener) this.target;
                    synchronized (monitor) {
                        // The count and the listening flag are read and changed under the
                        // monitor's own lock, so concurrent disposals cannot both see the count
                        // reach zero.
                        int refCount = monitor.observerCount;
                        // The count never goes below zero: a dispose with no recorded users
                        // changes nothing. For example, a count of 2 becomes 1 and the listener
                        // stays registered, while 1 becomes 0 and it is unregistered.
                        if (refCount > 0) {
                            refCount--;
                            monitor.observerCount = refCount;
                            // the last user stops listening to the sensor
                            if (refCount == 0 && monitor.listening) {
                                try {
                                    SensorManager sensorManager = monitor.sensorManager;
                                    if (sensorManager != null) {
                                        sensorManager.unregisterListener(monitor);
                                    }
                                } catch (Throwable ignored) {
                                    // unregistering failures are ignored
                                }
                                // The flag is cleared even when unregistering threw or no sensor
                                // manager was set, so the monitor reads as not listening
                                // afterwards.
                                monitor.listening = false;
                            }
                        }
                    }
                    return;
                }
            case 10:
                ((CameraPreviewController) this.target).release();
                return;
            case 11:
                ((ReferenceHolder) this.target).value = null;
                return;
            case 12:
                {
                    ActiveHolder holder = (ActiveHolder) this.target;
                    ActiveFlag flag = holder.flag;
                    if (flag != null) {
                        // The shared flag is switched off before the holder forgets it, so
                        // anything still holding the flag sees it inactive.
                        flag.active = false;
                    }
                    holder.flag = null;
                    return;
                }
            case 13:
                ((DisposeFlag) this.target).disposed = true;
                return;
            default:
                ((SystemMonitor) this.target).stop();
                return;
        }
    }
}
