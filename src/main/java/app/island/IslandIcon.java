/*
 * Icon choices: media controls, close, and status symbols such as battery, bell and clock.
 */
package app.island;

public enum IslandIcon {
    PREV,
    PLAY,
    PAUSE,
    NEXT,
    CLOSE,
    BOLT,
    BATTERY,
    HEADPHONES,
    BELL,
    CLOCK
}
