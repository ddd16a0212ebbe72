// Stand-in for kotlin.jvm.functions.Function1 under a readable name, below o5.l_2: the app's classes
// that implement it override invoke, and the short member calls it; such an object is an o5.l_2
// and every readable function name of arity 1.
package app.functions;

public interface Function1<P1, R> extends o5.l_2<P1, R> {
    @Override
    default R f(P1 p1) {
        return invoke(p1);
    }
}
