/*
 * A single Runnable type whose run() picks one of several actions by taskId and casts the two
 * untyped payloads, first and second, to the types that action needs; a payload of the wrong type
 * for its id fails with ClassCastException. Ids 2, 3 and 5 expire overlay alerts by id, 4 opens
 * the soft keyboard and 6 auto-hides a heads-up. Any id above 6, and any negative id, runs the
 * long-press handler in the default branch.
 */
package app.compat;

import android.util.LongSparseArray;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.compat.g0_2;

import com.ixvador.glasslauncher.MainActivity;

import app.island.IslandAudioDeviceAlert;
import app.island.DynamicIslandOverlay;
import app.island.GestureFrameLayout;
import app.island.IslandBatteryAlert;
import app.island.IslandHeadsUpNotification;
import app.island.IslandState;
import app.island.IslandRingerAlert;

public final class DispatchRunnable implements Runnable {
    public final int taskId;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch(this.taskId) {
            case 0: {
                l3.a_2 activity = (MainActivity)this.first;
                g0_2 dispatcher = (g0_2)this.second;
                // Defers the back-dispatcher hookup: an EventObserver with the same id 0 is
                // registered on activity.d, and it passes the activity's OnBackInvokedDispatcher
                // to the g0_2 once it sees ON_CREATE.
                activity.d.a(new EventObserver(0, dispatcher, activity));
                return;
            }
            case 1: {
                j1.o_2.x((k1.d_2)this.first, (LongSparseArray)this.second);
                return;
            }
            case 2: {
                DynamicIslandOverlay ringerOverlay = (DynamicIslandOverlay)this.first;
                IslandRingerAlert ringerAlert = (IslandRingerAlert)this.second;
                // The ringer alert has been shown long enough: drop it unless a newer one replaced it.
                ringerOverlay.batterySource.clearPending(ringerAlert.id);
                return;
            }
            case 3: {
                DynamicIslandOverlay batteryOverlay = (DynamicIslandOverlay)this.first;
                // The battery alert has been shown long enough: drop it unless a newer one replaced it.
                batteryOverlay.lyricsSource.dismissAlert(((IslandBatteryAlert)this.second).id);
                return;
            }
            case 4: {
                InputMethodManager inputMethodManager = (InputMethodManager)this.first;
                EditText editText = (EditText)this.second;
                // A missing InputMethodManager is skipped without error.
                if(inputMethodManager != null) {
                    inputMethodManager.showSoftInput(editText, 1);
                }
                return;
            }
            case 5: {
                DynamicIslandOverlay audioOverlay = (DynamicIslandOverlay)this.first;
                IslandAudioDeviceAlert notice = (IslandAudioDeviceAlert)this.second;
                // The audio alert has been shown long enough: drop it unless a newer one replaced it.
                audioOverlay.messageSource.clearGeneration(notice.id);
                return;
            }
            case 6: {
                // The heads-up's auto-hide: its popup state is cleared, unless the user is replying
                // to this very notification.
                boolean alreadyShown = false;
                DynamicIslandOverlay headsUpOverlay = (DynamicIslandOverlay)this.first;
                IslandHeadsUpNotification headsUp = (IslandHeadsUpNotification)this.second;
                // Trace: with no reply open, or with a reply open on a different id such as 12
                // while this heads-up is 7, alreadyShown stays false and j1.o_2.w(7) runs; only a
                // reply open on id 7 itself keeps the heads-up.
                if(headsUpOverlay.replyActive) {
                    IslandHeadsUpNotification currentHeadsUp = headsUpOverlay.activeNotification;
                    if(currentHeadsUp != null) {
                        alreadyShown = headsUp.id == currentHeadsUp.id;
                    }
                }
                if(alreadyShown) {
                    return;
                }
                j1.o_2.w(headsUp.id);
                return;
            }
            default: {
                GestureFrameLayout layout = (GestureFrameLayout)this.first;
                DynamicIslandOverlay overlay = (DynamicIslandOverlay)this.second;
                // long press on the compact media island
                if(!layout.dragging && overlay.currentState == IslandState.COMPACT_MEDIA && overlay.mediaState.hasActiveSession) {
                    layout.handled = true;
                    layout.performHapticFeedback(0);
                    overlay.mediaSource.launchPlayer();
                }
            }
        }
    }
}
