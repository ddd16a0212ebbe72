// Stand-in for kotlin.jvm.functions.Function0 under a readable name, below o5.a_2: implementers
// override either invoke or a(), and each spelling calls the other; such an object is an o5.a_2
// and every readable function name of arity 0.
package o5;

public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
