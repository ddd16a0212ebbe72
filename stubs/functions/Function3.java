// Stand-in for kotlin.jvm.functions.Function3 under a readable name: a thin alias. Every o5
// function object of arity 3 is one (o5.q_2 extends this), so casts and parameters of this
// type take them; invoke comes from kotlin.jvm.functions.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, a5.b_2<R> {
}
