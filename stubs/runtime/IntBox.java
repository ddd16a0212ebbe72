// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name: a thin subclass of p5.p_2
// (element d).
package runtime;

public class IntBox extends p5.p_2 {
}
