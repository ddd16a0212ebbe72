// Stand-in for Compose foundation's text classifier holder (obfuscated name): e the mutex guarding
// it, f the current TextClassifier (null until one is made).
package p0;

public final class p_2 {
    public final h6.b_2 e;
    public android.view.textclassifier.TextClassifier f;

    public p_2(h6.b_2 mutex) {
        this.e = mutex;
    }
}
