// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, member c(x, y, z)); the one interface of
// its arity: it extends every readable alias (functions.*, func.*, ...) and is a real
// Kotlin Function3; a continuation in last place is handed on as an e5.c_2.
package o5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, a5.b_2<R>,
        functions.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, (P3) e5.c_2.adapt(p3));
    }
}
