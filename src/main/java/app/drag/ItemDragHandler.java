package app.drag;

import java.util.List;

/**
 * The app drawer's letter index under a finger that moves: each move reads the pointer's y on the
 * index strip, picks the letter there (the strip's height, kept in stripHeight by its size
 * callback, is shared evenly among the letters; y outside the strip clamps to the first or last
 * letter), highlights it and hands it to onSelect, as a press does (ActionFunction kind 4). It
 * takes the move either as the change alone or as (change, drag amount), the shapes a drag loop
 * and a vertical drag callback hand on; the change is consumed.
 */
public final class ItemDragHandler implements o5.l_2, o5.p_2 {
    public final List letters;
    public final o5.l_2 onSelect;
    public final u0.a1_2 stripHeight;
    public final u0.u0_2 highlighted;

    public ItemDragHandler(List letters, o5.l_2 onSelect, u0.a1_2 stripHeight, u0.u0_2 highlighted) {
        this.letters = letters;
        this.onSelect = onSelect;
        this.stripHeight = stripHeight;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object change) {
        c2.w_2 pointer = (c2.w_2) change;
        pointer.a();
        if (letters.isEmpty()) {
            return a5.m_2.a;
        }
        // The low 32 bits of the packed position hold y.
        float y = Float.intBitsToFloat((int) (pointer.c & 0xFFFFFFFFL));
        float total = stripHeight.g();
        int index = total > 0 ? t2.k_2.q((int) (y / total * letters.size()), 0, letters.size() - 1) : 0;
        Object letter = letters.get(index);
        highlighted.setValue(letter);
        onSelect.f(letter);
        return a5.m_2.a;
    }

    @Override
    public final Object d(Object change, Object dragAmount) {
        return f(change);
    }
}
