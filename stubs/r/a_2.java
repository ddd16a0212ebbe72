// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated name): a the
// requests (a MutableVector of r.g_2).
package r;

public final class a_2 {
    public final w0.b_2 a = new w0.b_2();

    public a_2() {
    }
}
