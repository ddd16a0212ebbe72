/*
 * Sets dragOffset.d to 0.0F whenever f runs. Every variant, including the default, makes the same
 * write, and the argument to f is ignored.
 */
package app.ui;

public final class ResetStateAction2 implements o5.l_2 {
    public final int variant;
    public final p5.o_2 dragOffset;

    public ResetStateAction2(p5.o_2 dragOffset, int variant) {
        this.variant = variant;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object f(Object o2) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The write lands in the caller's p5.o_2 object, so every holder of that object
                // reads 0.0F afterwards.
                dragOffset.d = 0.0F;
                break;
            case 1:
                dragOffset.d = 0.0F;
                break;
            case 2:
                dragOffset.d = 0.0F;
                break;
            case 3:
                dragOffset.d = 0.0F;
                break;
            case 4:
                dragOffset.d = 0.0F;
                break;
            default:
                dragOffset.d = 0.0F;
                break;
        }
        return a5.m_2.a;
    }
}
