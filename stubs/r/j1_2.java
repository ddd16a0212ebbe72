// Stand-in for Compose foundation's Orientation (obfuscated name).
package r;

public enum j1_2 {
    Vertical,
    Horizontal
}
