// Stand-in for kotlin.jvm.functions.Function2 under a readable name: a thin alias. Every o5
// function object of arity 2 is one (o5.p_2 extends this), so casts and parameters of this
// type take them; invoke comes from kotlin.jvm.functions.Function2.
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, a5.b_2<R> {
}
