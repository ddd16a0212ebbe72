// Stand-in for Compose foundation's BringIntoView request (obfuscated name): a the bounds provider,
// b the continuation resumed when the request is done.
package r;

public final class g_2 {
    public final o5.a_2 a;
    public final z5.g_2 b;

    public g_2(o5.a_2 currentBounds, z5.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
