// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, member d(x, y)); the one interface of
// its arity: it extends every readable alias (functions.*, func.*, ...) and is a real Kotlin
// Function2; when kotlinx calls it as a suspend lambda, its continuation is handed on as an e5.c_2.
package o5;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, a5.b_2<R>,
        func.Callback2<P1, P2, R>,
        functions.Action2<P1, P2, R>,
        functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return d(p1, (P2) e5.c_2.adapt(p2));
    }
}
