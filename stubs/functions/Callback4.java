// Stand-in for kotlin.jvm.functions.Function4 under a readable name: a thin alias. Every o5
// function object of arity 4 is one (o5.r_2 extends this), so casts and parameters of this
// type take them; invoke comes from kotlin.jvm.functions.Function4.
package functions;

public interface Callback4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, a5.b_2<R> {
}
