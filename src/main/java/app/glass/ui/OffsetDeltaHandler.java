/*
 * Implements f over a q0_2 owner in two modes chosen by kind. Kind 0 splits a Float delta into a
 * whole step plus a remainder carried in i, and limits the step to the owner's h and g bounds. It
 * applies the step by shifting the cached f0_2 layout or, when that shift fails, by moving the
 * position's offset state, then returns the amount it reports. Any other kind runs the measure
 * scope's a on the owner's e inside a snapshot switch.
 */
package app.glass.ui;

import app.glass.ui.f0_2;
import app.glass.ui.h0_2;
import app.glass.ui.q0_2;

import u0.z0_2;

public final class OffsetDeltaHandler implements o5.l_2 {

    public final int kind;
    public final q0_2 owner;

    public OffsetDeltaHandler(q0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Float delta = (Float) obj;
                    Number original = delta;
                    float floatValue = delta;
                    q0_2 scrollState = this.owner;
                    long current = r5.a_2.r(scrollState);
                    // the sub-pixel remainder is carried over to the next call
                    float pending = scrollState.i + floatValue;
                    // i keeps pending minus whole. For example, an i of 0.3 and a delta of 0.9
                    // give a pending of 1.2, and if M yields 1 the next call starts from 0.2.
                    long whole = r5.a_2.M(pending);
                    scrollState.i = pending - whole;
                    // Deltas under 0.0001 in magnitude skip every update below, even though the
                    // remainder in i has already changed.
                    if (!(Math.abs(floatValue) < 0.0001F)) {
                        long target = current + whole;
                        long clamped = t2.k_2.r(target, scrollState.h, scrollState.g);
                        boolean wasClamped = target != clamped;
                        long consumed = clamped - current;
                        float consumedFloat = consumed;
                        scrollState.j = consumedFloat;
                        // G and H change only when some amount was consumed.
                        if (Math.abs(consumed) != 0L) {
                            scrollState.G.setValue(consumedFloat > 0.0F);
                            scrollState.H.setValue(consumedFloat < 0.0F);
                        }
                        f0_2 layoutInfo = (f0_2) scrollState.p_3.getValue();
                        int pixels = (int) consumed;
                        int shift = -pixels;
                        f0_2 shifted = layoutInfo.f(shift);
                        // A shifted layout is kept only if b, when set, can be shifted as well;
                        // otherwise the offset path below runs.
                        if (shifted != null) {
                            f0_2 approach = scrollState.b;
                            if (approach != null) {
                                f0_2 approachShifted = approach.f(shift);
                                if (approachShifted != null) {
                                    scrollState.b = approachShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            scrollState.h(shifted, scrollState.a_3, true);
                            scrollState.C.setValue(a5.m_2.a);
                        } else {
                            h0_2 position = scrollState.d;
                            q0_2 positionOwner = position.a;
                            z0_2 offsetState = position.c;
                            // A q() of zero gives a fraction of 0 instead of a division by zero.
                            float fraction = positionOwner.q() != 0 ? (float) pixels / positionOwner.q() : 0.0F;
                            offsetState.h(offsetState.g() + fraction);
                            h2.h0_2 remeasurement = (h2.h0_2) scrollState.y.getValue();
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                        }
                        // A limited step reports the consumed amount; otherwise the whole original
                        // delta is reported.
                        floatValue = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
                    }
                    return floatValue;
                }
            default:
                {
                    q0_2 scrollState = this.owner;
                    z.l0_2 measureScope = (z.l0_2) obj;
                    g1.g_2 snapshot = g1.w_2.e();
                    o5.l_2 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    // In the finally block, k gets the snapshot, the value h returned and the
                    // captured observer, so it still runs when a throws.
                    g1.g_2 previous = g1.w_2.h(snapshot);
                    try {
                        measureScope.a(scrollState.e);
                    } finally {
                        g1.w_2.k(snapshot, previous, observer);
                    }
                    return a5.m_2.a;
                }
        }
    }
}
