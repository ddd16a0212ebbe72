/*
 * Lists the states the panel can be in; kind 0 of PanelDragHandler acts on drags only while the
 * state is EXPANDED.
 */
package app.ui;

public enum PanelState {
    EXPANDED,
    HEADS_UP,
    CLIPBOARD_ALERT,
    VOLUME_ALERT,
    BRIGHTNESS_ALERT,
    AUDIO_CONNECTED,
    RINGER_ALERT,
    BATTERY_ALERT,
    LIVE_ACTIVITY,
    MEDIA,
    IDLE
}
