// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt), readable name.
package graphics;

public final class RectShape implements OutlineShape, Brush {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
