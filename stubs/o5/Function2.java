// Stand-in for kotlin.jvm.functions.Function2 under a readable name, below o5.p_2: implementers
// override either invoke or d(x, y), and each spelling calls the other; such an object is an o5.p_2
// and every readable function name of arity 2.
package o5;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
