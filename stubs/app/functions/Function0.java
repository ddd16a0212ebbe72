// Stand-in for kotlin.jvm.functions.Function0 under a readable name, below o5.a_2: the app's classes
// that implement it override invoke, and the short member calls it; such an object is an o5.a_2
// and every readable function name of arity 0.
package app.functions;

public interface Function0<R> extends o5.a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
