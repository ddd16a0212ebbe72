// Stand-in for kotlin.jvm.functions.Function0 under a readable name: a thin alias. Every o5
// function object of arity 0 is one (o5.a_2 extends this), so casts and parameters of this
// type take them; invoke comes from kotlin.jvm.functions.Function0.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, a5.b_2<R> {
}
