// Stand-in for Compose foundation's TapGestureDetectorKt (obfuscated name): a_3 NoPressGesture.
package app.controller;

public final class u2_2 {
    public static final k2 a_3 = new k2();

    private u2_2() {
    }
}
