// Stand-in for Compose foundation's MouseSelectionObserver of a TextFieldSelectionManager, which
// R8 placed in this package; d is the manager (p0.v0_2) it observes for. d(value, position,
// isStartOfSelection, adjustment) is its updateMouseSelection: the character under position (in
// the field's laid-out text, mapped back through the manager's offset mapping) becomes the
// selection's end (and its start too when isStartOfSelection), and a changed selection goes to the
// manager as a new value. Only whole characters: the word-accelerating adjustment is not applied.
package c2;

public final class i_2 {
    public final Object d;

    public i_2(Object manager) {
        this.d = manager;
    }

    public void d(x2.s_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        p0.v0_2 manager = (p0.v0_2) this.d;
        app.main.LayoutResultProxy layout = manager.d == null ? null : manager.d.d();
        if (layout == null) {
            return;
        }
        int offset = layout.value.getOffsetForPosition(position);
        if (manager.b != null) {
            offset = manager.b.mapOffset(offset);
        }
        int start = isStartOfSelection ? offset : (int) (value.b >> 32);
        long selection = s2.d0_2.b(start, offset);
        if (selection != value.b) {
            manager.setValue(new x2.s_2(value.a, selection, value.c));
        }
    }
}
