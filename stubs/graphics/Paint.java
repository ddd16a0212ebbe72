// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics.Paint), readable name; PaintWrapper is its Android implementation.
package graphics;

public interface Paint {
}
