/*
 * Changes a p1.i0_2 layer only when enabled is true. The two floats packed in offset go to s and
 * t, and the constant 1.12f goes to both i and j; when enabled is false, the layer is left as it
 * was.
 */
package app.home2;

import p1.i0_2;

public final class TransformApplier implements o5.l_2 {
    public final long offset;
    public final boolean enabled;

    public TransformApplier(long offset, boolean enabled) {
        this.enabled = enabled;
        this.offset = offset;
    }

    @Override
    public final Object f(Object obj) {
        i0_2 layer = (i0_2) obj;
        if (this.enabled) {
            // offset packs two floats: high 32 bits and low 32 bits
            layer.s(Float.intBitsToFloat((int) (this.offset >> 32)));
            // Example: offset 0x3F80000040000000 gives 1.0f from the high half and 2.0f from the
            // low half.
            layer.t(Float.intBitsToFloat((int) (this.offset & 4294967295L)));
            layer.i(1.12f);
            layer.j(1.12f);
        }
        return a5.m_2.a;
    }
}
