// Stand-in for kotlin.jvm.functions.Function2 under a readable name, below o5.p_2: the app's classes
// that implement it override invoke, and the short member calls it; such an object is an o5.p_2
// and every readable function name of arity 2.
package app.functions;

public interface Function2<P1, P2, R> extends o5.p_2<P1, P2, R> {
    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
