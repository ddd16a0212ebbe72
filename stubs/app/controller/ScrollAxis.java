// Stand-in for Compose foundation's Orientation under an app-looking name: the constants callers
// compare with are r.j1_2's own values (one enum for the role).
package app.controller;

public final class ScrollAxis {
    public static final r.j1_2 Vertical = r.j1_2.Vertical;
    public static final r.j1_2 Horizontal = r.j1_2.Horizontal;

    private ScrollAxis() {
    }
}
