/*
 * Nine island display states; declaration order fixes each ordinal.
 */
package app.island;

public enum IslandState {
    HIDDEN, EXPANDED, HEADS_UP, AUDIO_CONNECTED, RINGER_ALERT, BATTERY_ALERT,
    LIVE_ACTIVITY, COMPACT_MEDIA, POSITION_PREVIEW
}
