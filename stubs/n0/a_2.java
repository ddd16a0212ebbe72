// Stand-in for Compose foundation's text input request (obfuscated name): what an input session
// serves (the node asking for input).
package n0;

public final class a_2 {
    public final Object a;

    public a_2(Object requester) {
        this.a = requester;
    }
}
