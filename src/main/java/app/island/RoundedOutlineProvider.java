/*
 * Gives a DynamicIslandOverlay view a rounded-rectangle outline whose corner radius depends on the
 * overlay's current state. Ordinals 0, 1 and 2 use owner.dp of 18, 26 and 22; any other ordinal
 * uses 18.
 */
package app.island;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final DynamicIslandOverlay owner;

    public RoundedOutlineProvider(DynamicIslandOverlay owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        float radius;
        switch (owner.currentState.ordinal()) {
            case 0:
                radius = owner.dp(18.0F);
                break;
            case 1:
                radius = owner.dp(26.0F);
                break;
            case 2:
                radius = owner.dp(22.0F);
                break;
            default:
                radius = owner.dp(18.0F);
        }
        // The outline spans the whole view. Android keeps it until invalidateOutline is called, so
        // a state change alone does not update the corners.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
