// Stand-in for kotlin.jvm.functions.Function1 under a readable name, below o5.l_2: implementers
// override either invoke or f(x), and each spelling calls the other; such an object is an o5.l_2
// and every readable function name of arity 1.
package o5;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R f(P1 p1) {
        return invoke(p1);
    }
}
