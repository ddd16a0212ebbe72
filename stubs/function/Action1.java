// Stand-in for kotlin.jvm.functions.Function1 under a readable name whose call is spelled run:
// a thin alias (o5.l_2 extends it, so every o5 function object of arity 1 is one); run calls invoke.
package function;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, a5.b_2<R> {
    default void run(P1 p1) {
        invoke(p1);
    }
}
