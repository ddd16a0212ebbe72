/*
 * Places its single Placeable at the origin, with a strategy picked by kind. Kinds 0, 3, 5 and 6
 * use place; 1 and any unlisted kind use placeRelative; 2 uses placeWithLayer. Kind 4 does its own
 * right-to-left mirroring.
 */
package app.main;

import base.Unit;
import functions.Function1;
import layout.Placeable;
import layout.PlacementScope;
import units.IntOffsets;
import units.LayoutDirection;

public final class TextLayoutCallback implements Function1 {
    public final int kind;
    public final Placeable target;

    public TextLayoutCallback(Placeable placeable, int kind) {
        this.kind = kind;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope.place((PlacementScope) obj, this.target, 0, 0);
                break;
            case 1:
                PlacementScope.placeRelative((PlacementScope) obj, this.target, 0, 0);
                break;
            case 2:
                PlacementScope.placeWithLayer((PlacementScope) obj, this.target, 0, 0, null, 12);
                break;
            case 3:
                PlacementScope.place((PlacementScope) obj, this.target, 0, 0);
                break;
            case 4:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = this.target;
                // Left-to-right, or a zero parent width, places at offset zero plus the
                // apparent-to-real correction.
                if (placementScope.getLayoutDirection() == LayoutDirection.Ltr || placementScope.getParentWidth() == 0) {
                    PlacementScope.handlePlacement(placementScope, placeable);
                    placeable.placeAt(IntOffsets.add(0L, placeable.apparentToRealOffset()), 0.0f, null);
                } else {
                    // Right-to-left: mirror the x position inside the parent width
                    int x = placementScope.getParentWidth() - placeable.d;
                    int y = 0;
                    PlacementScope.handlePlacement(placementScope, placeable);
                    // The offset packs x in the high 32 bits and y in the low 32. Example: parent
                    // width 300 and placeable.d 120 give x = 180, so the offset is (180, 0) plus
                    // the correction.
                    placeable.placeAt(IntOffsets.add((y & 4294967295L) | ((long) (x - y) << 32), placeable.apparentToRealOffset()), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 5:
                PlacementScope.place((PlacementScope) obj, this.target, 0, 0);
                break;
            case 6:
                PlacementScope.place((PlacementScope) obj, this.target, 0, 0);
                break;
            default:
                PlacementScope.placeRelative((PlacementScope) obj, this.target, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
