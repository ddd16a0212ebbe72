// Stand-in for Compose UI's Brush under its readable name. The app also declares the default
// background shape under this name (BrushUtils.defaultBrush), so the rectangle shape carries it too.
package graphics;

public interface Brush {
}
