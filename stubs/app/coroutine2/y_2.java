// Stand-in for a Compose foundation object (obfuscated name, under the app-looking package the
// decompiled code gives it) whose f is an AnimationState (n.k_2) that StepContinuation's last
// variant springs back to 0.
package app.coroutine2;

public final class y_2 {
    public Object f;
}
