// Stand-in for the typeface-resolving lambda of Compose text's AndroidParagraphIntrinsics
// (obfuscated a3.c_2): d the intrinsics whose resolver and typeface trackers it uses.
package a3;

public class c_2 {
    public final d_2 d;

    public c_2(d_2 intrinsics) {
        this.d = intrinsics;
    }
}
