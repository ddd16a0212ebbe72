// Stand-in for Compose UI's MeasureResult (size, alignment lines, placement block), obfuscated name.
package f2;

public interface o0_2 {
    int getWidth();

    int getHeight();

    java.util.Map<?, ?> getAlignmentLines();

    void placeChildren();
}
