// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: a thin alias of p5.i_2.
package p5;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
