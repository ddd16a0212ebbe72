package app.island;

/**
 * The phone's ringer mode as the island shows it, with the label of its "Mode Dering" alert. The
 * order is the cycle a tap walks through (RingerModeManager.applyRingerMode): normal, then
 * vibrate, then silent, then normal again.
 */
public enum RingerMode {
    NORMAL("Dering"),
    VIBRATE("Getar"),
    SILENT("Senyap");

    public final String label;

    RingerMode(String label) {
        this.label = label;
    }
}
