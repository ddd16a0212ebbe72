/*
 * Routes touches and the back key on the island view to actions on its DynamicIslandOverlay
 * controller, chosen by the controller's current state. Reply mode comes first: back or an outside
 * touch leaves it, and otherwise touches go to the children. In the expanded state a vertical
 * swipe toward the anchored edge collapses the island; in the other states a horizontal swipe of
 * at least 36 dp dismisses or skips, a tap opens, dismisses or toggles, and a held press in
 * COMPACT_MEDIA runs longPressTask. downX, downY, dragging and handled are written on each down
 * and read by the move and up handling that follows.
 */
package app.island;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.compat.DispatchRunnable;
import app.state.StateHolder;
import app.util.AppUtils;

import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.concurrent.atomic.AtomicLong;

public final class GestureFrameLayout extends FrameLayout {
    public final DynamicIslandOverlay controller;
    /**
     * Raw screen coordinates of the last down, compared by both interception and the up handling.
     */
    public float downX;
    public float downY;
    /**
     * Set once a move leaves the touch slop; an up after that is not treated as a tap.
     */
    public boolean dragging;
    /**
     * Reset on every down; when true at up, the up is consumed with no swipe or tap action.
     */
    public boolean handled;
    public final DispatchRunnable longPressTask;

    public GestureFrameLayout(DynamicIslandOverlay controller, GlassAccessibilityService service) {
       super(service);
       this.controller = controller;
       this.longPressTask = new DispatchRunnable(7, this, controller);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
       // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so back closes reply mode on
       // release and is consumed.
       if (event.getKeyCode() == 4 && event.getAction() == 1 && this.controller.replyActive) {
          this.controller.setReplyMode(null, null);
          return true;
       } else {
          return super.dispatchKeyEvent(event);
       }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        event.getClass();
       // While a reply is open, the children receive every touch.
       if (this.controller.replyActive) {
          return false;
       } else if (this.controller.currentState != IslandState.EXPANDED && event.getActionMasked() == 2) {
          float deltaX = Math.abs(event.getRawX() - this.downX);
          float deltaY = Math.abs(event.getRawY() - this.downY);
          float slop = (float)this.controller.touchSlop;
          return deltaX > slop || deltaY > slop ? true : super.onInterceptTouchEvent(event);
       } else {
          return super.onInterceptTouchEvent(event);
       }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
       DynamicIslandOverlay controller = this.controller;
       Context appContext = controller.appContext;
       MediaSessionController notificationSource = controller.mediaSource;
       AudioDeviceMonitor lyricsSource = controller.messageSource;
       RingerModeManager batterySource = controller.batterySource;
       Actions mediaSource = controller.lyricsSource;
       int touchSlop = controller.touchSlop;
       Handler handler = controller.handler;
       event.getClass();
       // Action 4 is ACTION_OUTSIDE: a touch outside the view closes reply mode first, otherwise
       // an expand request, each consuming the event.
       if (event.getAction() == 4 && controller.replyActive) {
          controller.setReplyMode(null, null);
          return true;
       } else if (event.getAction() == 4 && controller.expandedRequested) {
          controller.setExpanded(false);
          return true;
       } else if (controller.currentState == IslandState.EXPANDED) {
          int expandedAction = event.getActionMasked();
          if (expandedAction == 0) {
             this.downY = event.getRawY();
          } else if (expandedAction == 1) {
             float rawY = event.getRawY();
             float startY = this.downY;
             // The swipe must head toward the panel's edge: down when bottomExpanded, up
             // otherwise. With dp(36) at 72 px and the panel on top, down at y=400 and up at y=320
             // gives -80 and collapses; up at y=340 gives -60 and does not.
             if (controller.bottomExpanded
                ? rawY - startY > controller.dp(36.0F)
                : rawY - startY < -controller.dp(36.0F)) {
                controller.setExpanded(false);
                return true;
             }
          }

          return super.onTouchEvent(event);
       } else if (controller.replyActive) {
          return super.onTouchEvent(event);
       } else {
          int actionMasked = event.getActionMasked();
          DispatchRunnable longPressTask = this.longPressTask;
          if (actionMasked != 0) {
             if (actionMasked != 1) {
                if (actionMasked == 2) {
                   // Crossing the slop marks a drag and cancels the pending long press, so a press
                   // that moves never fires it; every move is consumed.
                   if (!this.dragging && (Math.abs(event.getRawX() - this.downX) > touchSlop || Math.abs(event.getRawY() - this.downY) > touchSlop)) {
                      this.dragging = true;
                      handler.removeCallbacks(longPressTask);
                   }

                   return true;
                }

                // ACTION_CANCEL only cancels the long press, then falls to the default handling.
                if (actionMasked == 3) {
                   handler.removeCallbacks(longPressTask);
                }
             } else {
                handler.removeCallbacks(longPressTask);
                // Travel is measured from the down point, and the swipe test runs before the drag
                // test, so a long sideways drag still counts as a swipe.
                float deltaX = event.getRawX() - this.downX;
                if (this.handled) {
                   return true;
                }

                // Horizontal swipe dismisses or skips, depending on the state
                if (Math.abs(deltaX) >= controller.dp(36.0F)) {
                   // Ordinals 2 to 5 dismiss the pending item by its id, passing null if none is
                   // pending; ordinal 6 only resets a finished built-in timer; ordinal 7 maps a
                   // leftward swipe (negative deltaX) to skipNext and a rightward one to
                   // skipPrevious. Every swipe is consumed, even in states with no action.
                   switch (controller.currentState.ordinal()) {
                      case 2: {
                         AtomicLong idCounter = NotificationBadgeService.idCounter;
                         IslandHeadsUpNotification notification = controller.pendingNotification;
                         AppUtils.clearNotificationState(notification != null ? Long.valueOf(notification.id) : null);
                         break;
                      }
                      case 3: {
                         IslandAudioDeviceAlert audioAlert = controller.pendingMessage;
                         lyricsSource.clearGeneration(audioAlert != null ? Long.valueOf(audioAlert.id) : null);
                         break;
                      }
                      case 4: {
                         IslandRingerAlert ringerAlert = controller.pendingRingerState;
                         batterySource.clearPending(ringerAlert != null ? Long.valueOf(ringerAlert.id) : null);
                         break;
                      }
                      case 5: {
                         IslandBatteryAlert batteryAlert = controller.pendingBatteryState;
                         mediaSource.dismissAlert(batteryAlert != null ? Long.valueOf(batteryAlert.id) : null);
                         break;
                      }
                      case 6: {
                         IslandLiveActivity liveActivity = controller.pendingTimerState;
                         if (liveActivity != null && liveActivity.isBuiltIn && liveActivity.isFinished) {
                            StateHolder timerState = TimerController.timerState;
                            TimerController.reset();
                            break;
                         }
                         break;
                      }
                      case 7:
                         if (deltaX < 0.0F) {
                            notificationSource.skipNext();
                         } else {
                            notificationSource.skipPrevious();
                         }
                         break;
                      default:
                         break;
                  }

                  return true;
               }

               // Tap without drag
               if (!this.dragging) {
                  // A tap repeats the dismissals for ordinals 3 to 5 and the finished-timer reset,
                  // but for ordinal 2 it opens the pending notification instead of clearing it.
                  switch (controller.currentState.ordinal()) {
                     case 2: {
                        IslandHeadsUpNotification notification = controller.pendingNotification;
                        if (notification != null) {
                           AtomicLong idCounter = NotificationBadgeService.idCounter;
                           appContext.getClass();
                           AppUtils.openHeadsUpNotification(appContext, notification);
                           return true;
                        }
                        break;
                     }
                     case 3: {
                        IslandAudioDeviceAlert audioAlert = controller.pendingMessage;
                        lyricsSource.clearGeneration(audioAlert != null ? Long.valueOf(audioAlert.id) : null);
                        return true;
                     }
                     case 4: {
                        IslandRingerAlert ringerAlert = controller.pendingRingerState;
                        batterySource.clearPending(ringerAlert != null ? Long.valueOf(ringerAlert.id) : null);
                        return true;
                     }
                     case 5: {
                        IslandBatteryAlert batteryAlert = controller.pendingBatteryState;
                        mediaSource.dismissAlert(batteryAlert != null ? Long.valueOf(batteryAlert.id) : null);
                        return true;
                     }
                     case 6: {
                        IslandLiveActivity liveActivity = controller.pendingTimerState;
                        if (liveActivity != null) {
                           boolean isBuiltIn = liveActivity.isBuiltIn;
                           if (isBuiltIn && liveActivity.isFinished) {
                              StateHolder timerState = TimerController.timerState;
                              TimerController.reset();
                              return true;
                           }

                           // A running built-in timer falls to the break and nothing happens; an
                           // activity that is not built in fires its notification action.
                           if (!isBuiltIn) {
                              AtomicLong idCounter = NotificationBadgeService.idCounter;
                              appContext.getClass();
                              AppUtils.triggerNotificationAction(appContext, liveActivity);
                              return true;
                           }
                        }
                        break;
                     }
                     case 7:
                        // The right quarter acts as play/pause: with a width of 400 px, a tap at
                        // x=300 or beyond toggles while x=299 expands. The width check keeps a
                        // view with no width from toggling.
                        if (this.getWidth() > 0 && event.getX() >= (float)this.getWidth() * 0.75F) {
                           notificationSource.togglePlayPause();
                           return true;
                        }

                        controller.setExpanded(true);
                        return true;
                     case 8:
                        // The flag is cleared before the refresh so the refresh sees it cleared.
                        controller.keyguardLocked = false;
                        DynamicIslandOverlay.refreshVisibility(controller);
                        return true;
                     default:
                        break;
                  }

                  return true;
               }
            }

            // Reached by an up after a short drag or by a cancel, both left to the default
            // handling.
            return super.onTouchEvent(event);
         } else {
            // A down starts a new gesture: the flags reset, and the long press is armed only in
            // COMPACT_MEDIA, after the controller's longPressTimeout.
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            this.dragging = false;
            this.handled = false;
            if (controller.currentState == IslandState.COMPACT_MEDIA) {
               handler.postDelayed(longPressTask, controller.longPressTimeout);
            }

            // Returning true on down is what makes the move and up events that follow arrive here.
            return true;
         }
       }
    }
}
