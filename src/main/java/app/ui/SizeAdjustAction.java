/*
 * Writes one of the two halves of a packed size into an integer state through h, choosing the half
 * by dimension. Cases 0, 2, 3 and 4 take the high part, and case 1 and any other value take the
 * low part.
 */
package app.ui;

import e3.l_2;

// The packed size holds the width in the high 32 bits and the height in the low
// 32 bits; the chosen part is stored with a minimum of 1.
public final class SizeAdjustAction implements o5.l_2 {
    public final int dimension;
    public final u0.a1_2 sizeState;

    public SizeAdjustAction(u0.a1_2 state, int dim) {
        this.dimension = dim;
        this.sizeState = state;
    }

    @Override
    public final Object f(Object size) {
        int i = this.dimension;
        switch (i) {
            case 0:
                // The shift keeps the sign of the top bits. For example, a = (300L << 32) | 150
                // gives 300 here.
                int width = (int) (((l_2) size).a >> 32);
                if (width < 1) {
                    width = 1;
                }
                sizeState.h(width);
                return a5.m_2.a;
            case 1:
                // Masking and then casting to int makes a low part of 0x80000000 or more negative,
                // and the clamp then turns it into 1. For example, a = (300L << 32) | 150 gives
                // 150.
                int height = (int) (((l_2) size).a & 0xffffffffL);
                if (height < 1) {
                    height = 1;
                }
                sizeState.h(height);
                return a5.m_2.a;
            case 2:
                int rounded = (int) (((l_2) size).a >> 32);
                if (rounded < 1) {
                    rounded = 1;
                }
                sizeState.h(rounded);
                return a5.m_2.a;
            case 3:
                int rounded2 = (int) (((l_2) size).a >> 32);
                if (rounded2 < 1) {
                    rounded2 = 1;
                }
                sizeState.h(rounded2);
                return a5.m_2.a;
            case 4:
                int value = (int) (((l_2) size).a >> 32);
                if (value < 1) {
                    value = 1;
                }
                sizeState.h(value);
                return a5.m_2.a;
            default:
                int height2 = (int) (((l_2) size).a & 0xffffffffL);
                if (height2 < 1) {
                    height2 = 1;
                }
                sizeState.h(height2);
                return a5.m_2.a;
        }
    }
}
