// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name, member l(a, b, c, d)); the one interface of
// its arity: it extends every readable alias (functions.*, func.*, ...) and is a real
// Kotlin Function4; a continuation in last place is handed on as an e5.c_2.
package o5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, a5.b_2<R>,
        functions.Callback4<P1, P2, P3, P4, R>,
        functions.Dimension<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, (P4) e5.c_2.adapt(p4));
    }
}
