// Stand-in for kotlin.jvm.functions.Function4 under a readable name, below o5.r_2: implementers
// override either invoke or l(a, b, c, d), and each spelling calls the other; such an object is an o5.r_2
// and every readable function name of arity 4.
package o5;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
