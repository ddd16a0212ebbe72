/*
 * Serves three callbacks on one selection manager, picked by branch. Branch 0 wraps the manager in
 * a DisposeTask, branch 1 calls its r method, and the default branch takes layout coordinates and
 * returns the selection's bounding rectangle, built from the two handle positions and line tops in
 * field coordinates and then mapped into the given coordinates.
 */
package app.main;

import app.launcher.DisposeTask;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import textfield.FieldState;

public final class ViewportMapper implements Function1 {
    /**
     * 0 and 1 pick the first two bodies; any other value runs the rectangle body.
     */
    public final int branch;
    public final p0.v0_2 owner;

    public ViewportMapper(p0.v0_2 selectionManager, int branch) {
        this.branch = branch;
        this.owner = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return new DisposeTask(1, this.owner);
            case 1:
                this.owner.r();
                return Unit.INSTANCE;
            default: {
                f2.u_2 coordinates = (f2.u_2) obj;
                p0.v0_2 selectionManager = this.owner;
                FieldState fieldState = selectionManager.d;
                o1.c_2 zeroRect = o1.c_2.e;
                o1.c_2 selectionRect;
                if (fieldState != null) {
                    // A stale layout counts as no field state and gives the zero rectangle.
                    if (fieldState.layoutStale) {
                        fieldState = null;
                    }
                    if (fieldState != null) {
                        IndexSpan span = selectionManager.b;
                        long selection = selectionManager.n().b;
                        // The selection long holds the start in its high 32 bits and the end in
                        // its low 32 bits; both pass through adjustStart, which returns them
                        // unchanged.
                        int start = (int) (selection >> 32);
                        start = span.adjustStart(start);
                        IndexSpan span2 = selectionManager.b;
                        int end = (int) (selectionManager.n().b & 4294967295L);
                        end = span2.adjustStart(end);
                        FieldState fieldState3 = selectionManager.d;
                        f2.u_2 coordinates3;
                        long startHandle;
                        if (fieldState3 != null && (coordinates3 = fieldState3.coordinates()) != null) {
                            // Handle positions fall back to 0 when the field has no coordinates.
                            startHandle = coordinates3.N(selectionManager.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        FieldState fieldState4 = selectionManager.d;
                        f2.u_2 coordinates4;
                        long endHandle;
                        if (fieldState4 != null && (coordinates4 = fieldState4.coordinates()) != null) {
                            endHandle = coordinates4.N(selectionManager.l(false));
                        } else {
                            endHandle = 0L;
                        }
                        // offsets are packed as two float bit patterns in one long
                        FieldState fieldState5 = selectionManager.d;
                        f2.u_2 coordinates5;
                        float startTop;
                        if (fieldState5 != null && (coordinates5 = fieldState5.coordinates()) != null) {
                            LayoutResultProxy layoutResult = fieldState.layoutResult();
                            // The start line top comes from the layout result at the start offset,
                            // or 0 without one; it is mapped as the y of a point with x 0, and
                            // only the mapped y in the low 32 bits is kept.
                            float top = layoutResult != null ? layoutResult.value.c(start).b : 0.0f;
                            startTop = Float.intBitsToFloat((int) (coordinates5.N(((long) Float.floatToRawIntBits(0.0f) << 32)
                                    | (Float.floatToRawIntBits(top) & 4294967295L)) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        FieldState fieldState6 = selectionManager.d;
                        f2.u_2 coordinates6;
                        float endTop;
                        if (fieldState6 != null && (coordinates6 = fieldState6.coordinates()) != null) {
                            LayoutResultProxy layoutResult2 = fieldState.layoutResult();
                            float top2 = layoutResult2 != null ? layoutResult2.value.c(end).b : 0.0f;
                            endTop = Float.intBitsToFloat((int) (coordinates6.N(((long) Float.floatToRawIntBits(0.0f) << 32)
                                    | (Float.floatToRawIntBits(top2) & 4294967295L)) & 4294967295L));
                        } else {
                            endTop = 0.0f;
                        }
                        int startX = (int) (startHandle >> 32);
                        float startXFloat = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        // Left and right are the smaller and larger handle x, top the smaller line
                        // top, and bottom the larger handle y plus 25 times the density value.
                        float fMin = Math.min(startXFloat, Float.intBitsToFloat(endX));
                        float fMax = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float fMin2 = Math.min(startTop, endTop);
                        float fMax2 = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)),
                                Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // Handles at (10, 50) and (80, 70) with tops 30 and 40 and a density value
                        // of 2 give left 10, top 30, right 80 and bottom 120.
                        float bottom = fieldState.delegate.density.b() * 25 + fMax2;
                        selectionRect = new o1.c_2(fMin, fMin2, fMax, bottom);
                    } else {
                        selectionRect = zeroRect;
                    }
                } else {
                    selectionRect = zeroRect;
                }
                FieldState fieldState7 = selectionManager.d;
                // Without field state or field coordinates the result is null rather than a
                // rectangle.
                if (fieldState7 != null) {
                    f2.u_2 fieldCoordinates = fieldState7.coordinates();
                    if (fieldCoordinates != null) {
                        // Unless H holds on both coordinates the zero rectangle is returned;
                        // otherwise the rectangle's d point is mapped through coordinates.b0 with
                        // f2.z_2.h of the field coordinates and joined with its c value by rectOf.
                        if (fieldCoordinates.H() && coordinates.H()) {
                            long origin = selectionRect.d();
                            zeroRect = AppUtils.rectOf(coordinates.b0(f2.z_2.h(fieldCoordinates), origin), selectionRect.c());
                        }
                        return zeroRect;
                    }
                }
                return null;
            }
        }
    }
}
