// Stand-in for Compose UI's AndroidParagraph, obfuscated name: the text laid out with an Android
// StaticLayout; a_3 = its intrinsics, b() = height. Built by s2.d0_2.a.
package s2;

public final class a_2 {
    public final textlayout.ParagraphIntrinsics a_3;
    public final android.text.StaticLayout layout;

    a_2(textlayout.ParagraphIntrinsics intrinsics, android.text.StaticLayout layout) {
        this.a_3 = intrinsics;
        this.layout = layout;
    }

    /** The paragraph's height in pixels. */
    public float b() {
        return layout.getHeight();
    }
}
