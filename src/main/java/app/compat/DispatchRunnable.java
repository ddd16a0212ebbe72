package app.compat;

import android.util.LongSparseArray;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.compat.g0_2;

import com.ixvador.glasslauncher.MainActivity;

import island.AudioDeviceNotice;
import app.island.DynamicIslandOverlay;
import app.island.GestureFrameLayout;
import app.island.IslandBatteryAlert;
import app.island.IslandHeadsUpNotification;
import island.IslandMode;
import app.island.IslandRingerAlert;

/**
 * The types of first and second depend on taskId. A mismatched pair throws ClassCastException.
 */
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
                // Registers an observer that hands the back dispatcher to the platform when
                // ON_CREATE arrives.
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
                ringerOverlay.ringerAlert.display(ringerAlert.mode);
                return;
            }
            case 3: {
                DynamicIslandOverlay batteryOverlay = (DynamicIslandOverlay)this.first;
                batteryOverlay.batteryAlert.update(((IslandBatteryAlert)this.second).level);
                return;
            }
            case 4: {
                InputMethodManager inputMethodManager = (InputMethodManager)this.first;
                EditText editText = (EditText)this.second;
                // With no input method manager, the keyboard request is silently dropped.
                if(inputMethodManager != null) {
                    inputMethodManager.showSoftInput(editText, 1);
                }
                return;
            }
            case 5: {
                DynamicIslandOverlay audioOverlay = (DynamicIslandOverlay)this.first;
                AudioDeviceNotice notice = (AudioDeviceNotice)this.second;
                audioOverlay.audioDeviceAlert.update(notice.device);
                return;
            }
            case 6: {
                // Only a heads-up with a different id from the one on screen is passed on. A
                // repeat of the visible one is dropped.
                boolean alreadyShown = false;
                DynamicIslandOverlay headsUpOverlay = (DynamicIslandOverlay)this.first;
                IslandHeadsUpNotification headsUp = (IslandHeadsUpNotification)this.second;
                if(headsUpOverlay.headsUpVisible) {
                    IslandHeadsUpNotification currentHeadsUp = headsUpOverlay.currentHeadsUp;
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
                if(!layout.moved && overlay.islandMode == IslandMode.COMPACT_MEDIA && overlay.mediaState.active) {
                    layout.longPressed = true;
                    layout.performHapticFeedback(0);
                    overlay.callbacks.onMediaLongPress();
                }
            }
        }
    }
}
