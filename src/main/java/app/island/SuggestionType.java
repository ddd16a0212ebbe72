/*
 * Lists six suggestion kinds, each carrying a fixed display label that can be read through label.
 */
package app.island;

public enum SuggestionType {
    PHONE("Nomor HP"),
    URL("Tautan"),
    MATH("Hitung"),
    CURRENCY("Kurs IDR"),
    ADDRESS("Lokasi"),
    TEXT("Teks");

    public final String label;

    SuggestionType(String label) {
        this.label = label;
    }
}
