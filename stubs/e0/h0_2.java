// Stand-in for Compose foundation's text Handle enum (obfuscated name).
package e0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
