// Stand-in for a Compose foundation node (obfuscated name) whose snapshot-flow effect
// StepContinuation variant 6 runs (b.b0_2 kind 19 the source, b0.g_2 variant 8 the collector);
// the code only names the type.
package p;

public final class e1_2 {
}
