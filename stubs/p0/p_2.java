// Stand-in for Compose foundation's text classifier holder (obfuscated name): e the mutex guarding
// it, f the current TextClassifier (null until one is made), context the one it is made from.
package p0;

public final class p_2 {
    public final h6.b_2 e;
    public android.view.textclassifier.TextClassifier f;
    public final android.content.Context context;

    public p_2(android.content.Context context, h6.b_2 mutex) {
        this.context = context;
        this.e = mutex;
    }
}
