// Stand-in for kotlin.jvm.functions.Function3 under a readable name, below o5.q_2: implementers
// override either invoke or c(x, y, z), and each spelling calls the other; such an object is an o5.q_2
// and every readable function name of arity 3.
package o5;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
