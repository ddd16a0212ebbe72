// Stand-in for Compose UI's MultiParagraph line metrics, readable alias: a supertype of s2.n_2.
package textlayout;

public interface LineLayout {
    float getLineTop(int lineIndex);

    float getLineBottom(int lineIndex);
}
