// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name: a thin alias of p5.o_2
// (the same holder, element d), so one can be handed where the other is expected.
package p5;

public final class FloatRef extends o_2 {
}
