// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, member f(x)); the one interface of
// its arity: it extends every readable alias (functions.*, func.*, ...) and is a real Kotlin
// Function1; when Kotlin calls it as a suspend lambda, its continuation is handed on as an e5.c_2.
package o5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, a5.b_2<R>,
        func.Callback1<P1, R>,
        function.Action1<P1, R>,
        functions.Action1<P1, R>,
        functions.Callback1<P1, R>,
        functions.Function1<P1, R>,
        functions.UnaryFunction<P1, R> {
    R f(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return f((P1) e5.c_2.adapt(p1));
    }
}
