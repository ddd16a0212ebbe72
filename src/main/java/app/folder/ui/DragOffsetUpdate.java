/*
 * Handles each drag step. It takes a c2.w_2 and a b_2 holding a packed long, calls a() on the
 * first, then stores b_2.e of the current offset and that long back into dragOffset.
 */
package app.folder.ui;

import a5.Unit;

import o1.b_2;

import o5.Function2;

import u0.MutableState;

public final class DragOffsetUpdate implements Function2 {
    public final MutableState dragOffset;

    public DragOffsetUpdate(MutableState dragOffset) {
        this.dragOffset = dragOffset;
    }

    @Override // o5.Function2
    public final Object d(Object obj, Object obj2) {
        c2.w_2 change = (c2.w_2) obj;
        long dragAmount = ((b_2) obj2).a;
        change.a();
        MutableState mutableState = this.dragOffset;
        // The state is read fresh on every call, so each step builds on the value the previous
        // step stored, not on the value at construction.
        long e = b_2.e(t2.g_2.f(mutableState), dragAmount);
        mutableState.setValue(new b_2(e));
        return Unit.a;
    }
}
