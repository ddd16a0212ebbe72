/*
 * Two output routes an audio device alert can report: Bluetooth or wired.
 */
package app.island;

public enum AudioRoute {
    BLUETOOTH,
    WIRED
}
