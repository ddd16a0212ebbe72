/*
 * Names the ten quick tools, with NONE first at ordinal 0.
 */
package app.ui;

public enum QuickTool {
    NONE, SHELF, CALCULATOR, NOTE, MIRROR, VOICE, QR, HISTORY, SENSORS, FINANCE
}
