// Stand-in for Compose UI's MeasureScope, obfuscated name: D0(width, height, alignmentLines,
// placementBlock) = layout(...), a MeasureResult whose placeChildren runs the block.
package f2;

public abstract class p0_2 extends a1_2 {
    public o0_2 D0(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<? super a1_2, ?> placementBlock) {
        p0_2 scope = this;
        return new o0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(scope);
            }
        };
    }
}
