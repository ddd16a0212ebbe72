// Stand-in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation),
// obfuscated name under the app-looking package the decompiled code gives it: e is its value, the
// scroll still to run, which the frame callbacks read and zero.
package app.controller;

public final class y2_2 {
    public float e;
}
