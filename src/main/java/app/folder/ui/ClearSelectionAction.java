/*
 * Resets the shared drag state by setting the selected key to null and the drag offset to a zero
 * b_2. FolderDragHandler builds it with kind 0 and hands it to j0_2.f next to the other drag
 * callbacks.
 */
package app.folder.ui;

import a5.Unit;

import o1.b_2;

import o5.Function0;

import u0.MutableState;

public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final MutableState selectedKey;
    public final MutableState dragOffset;

    public ClearSelectionAction(MutableState selectedKey, MutableState dragOffset, int kind) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.dragOffset = dragOffset;
    }

    @Override // o5.Function0
    public final Object a() {
        // Both cases perform the same two writes, so any value of kind gives the same reset and
        // the same Unit result.
        switch (this.kind) {
            case 0:
                this.selectedKey.setValue(null);
                this.dragOffset.setValue(new b_2(0L));
                return Unit.a;
            default:
                this.selectedKey.setValue(null);
                this.dragOffset.setValue(new b_2(0L));
                return Unit.a;
        }
    }
}
