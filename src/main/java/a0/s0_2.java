package a0;

/**
 * The app's drag lambda group under this name (R8 merged it into a0): (change, dragAmount) with
 * two captures; kind picks the body.
 *
 * Kind 10 is the onDrag of app.ui.PointerInputHandler's swipe-to-dismiss gesture (first = the
 * width of the row's slot in px, second = the dismiss progress): the drag is taken by this row
 * and its horizontal travel moves the progress by its share of the slot width, kept within -1..1
 * (the drag end, n.f0_2 1, dismisses at half way either side).
 */
public final class s0_2 implements o5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object changeArg, Object amountArg) {
        if (kind != 10) {
            throw new IllegalStateException("a0.s0_2 kind " + kind + " is not worked out");
        }
        c2.w_2 change = (c2.w_2) changeArg;
        change.a();
        int slotWidth = ((u0.a1_2) first).g();
        if (slotWidth > 0) {
            u0.z0_2 progress = (u0.z0_2) second;
            float dx = o1.b_2.x(((o1.b_2) amountArg).a);
            progress.h(Math.max(-1.0F, Math.min(1.0F, progress.g() + dx / slotWidth)));
        }
        return a5.m_2.a;
    }
}
