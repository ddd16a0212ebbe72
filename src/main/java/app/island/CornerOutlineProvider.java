package app.island;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds a view's corners by a fixed radius in pixels (the island's artwork views clip to it). */
public final class CornerOutlineProvider extends ViewOutlineProvider {
    public final int radius;

    public CornerOutlineProvider(int radius) {
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
