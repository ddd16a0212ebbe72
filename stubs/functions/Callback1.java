// Stand-in for kotlin.jvm.functions.Function1 under a readable name: a thin alias. Every o5
// function object of arity 1 is one (o5.l_2 extends this), so casts and parameters of this
// type take them; invoke comes from kotlin.jvm.functions.Function1.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, a5.b_2<R> {
}
