// Stand-in for Compose text's AndroidParagraphIntrinsics (obfuscated a3.d_2) as its typeface
// resolver lambda reads it: h the font family resolver, m the head of the typeface trackers (a3.o_2)
// of the typefaces it resolved.
package a3;

public class d_2 {
    public final w2.d_2 h;
    public o_2 m;

    public d_2(w2.d_2 fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
