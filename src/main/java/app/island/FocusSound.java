/*
 * Four sound choices, each carrying a fixed display label string.
 */
package app.island;

public enum FocusSound {
    OFF("Mati"), RAIN("Hujan"), BROWN_NOISE("Fokus"), METRONOME("Metronom");
    public final String label;
    FocusSound(String label) { this.label = label; }
}
