// Stand-in for Compose foundation's MagnifierNode (obfuscated name): w the platform magnifier (a
// p.q1_2 whose d() updates its content), B the draw-signal channel its update loop (StepContinuation
// variant 5) waits on before each update.
package p;

public final class z0_2 {
    public Object w;
    public b6.i_2 B;
}
