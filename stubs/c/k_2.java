// Stand-in for activity-compose's BackHandler callback holder (obfuscated c.k_2): a = the
// dispatcher, b = the callback registered with it, c = the current onBack function (the
// composable updates it on every recomposition).
package c;

public final class k_2 {
    public b.h0_2 a;
    public g4.f_2 b;
    public o5.a_2 c;

    public k_2(b.h0_2 dispatcher, g4.f_2 callback, o5.a_2 onBack) {
        this.a = dispatcher;
        this.b = callback;
        this.c = onBack;
    }
}
