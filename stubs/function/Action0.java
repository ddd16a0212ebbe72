// Stand-in for kotlin.jvm.functions.Function0 under a readable name whose call is spelled run:
// a thin alias (o5.a_2 extends it, so every o5 function object of arity 0 is one); run calls invoke.
package function;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, a5.b_2<R> {
    default void run() {
        invoke();
    }
}
