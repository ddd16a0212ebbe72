/*
 * Graphics-layer block that changes the layer only while highlighted is true. In that case it
 * unpacks the stored offset into two floats, passes them to s and t, and passes 1.1 to both i and
 * j. When highlighted is false the layer is left untouched.
 */
package app.folder.ui;

import a5.Unit;

import o5.Function1;

import p1.i0_2;

import u0.MutableState;

public final class HighlightScaleBlock implements Function1 {
    public final boolean highlighted;
    public final MutableState offset;

    public HighlightScaleBlock(boolean highlighted, MutableState offset) {
        this.highlighted = highlighted;
        this.offset = offset;
    }

    @Override // o5.Function1
    public final Object f(Object obj) {
        i0_2 graphicsLayer = (i0_2) obj;
        if (this.highlighted) {
            MutableState mutableState = this.offset;
            // Packed offset: high 32 bits hold x, low 32 bits hold y
            graphicsLayer.s(Float.intBitsToFloat((int) (t2.g_2.f(mutableState) >> 32)));
            graphicsLayer.t(Float.intBitsToFloat((int) (t2.g_2.f(mutableState) & 4294967295L)));
            graphicsLayer.i(1.1f);
            graphicsLayer.j(1.1f);
        }
        return Unit.a;
    }
}
