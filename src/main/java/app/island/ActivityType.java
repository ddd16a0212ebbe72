/*
 * Eight activity kinds; declaration order fixes each constant's ordinal.
 */
package app.island;

public enum ActivityType {
    TIMER, CALL, DOWNLOAD, NAVIGATION, RIDE_DELIVERY, STOPWATCH, VOICE_MEMO, FOCUS
}
