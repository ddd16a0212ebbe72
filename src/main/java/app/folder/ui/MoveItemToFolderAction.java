/*
 * Resolves a drop. It reads the selected key and, if folderBounds has bounds for it, derives a
 * point with b_2.e from those bounds' b() and the drag offset. It then takes the first entry, in
 * the iteration order of folders.e, whose key is allowed, differs from the dragged key and whose
 * c_2.a accepts the point. On a match it calls onMove with the dragged and target keys, clears
 * hoveredKey and calls feedback.a(0). Every path ends by clearing the selection and zeroing the
 * offset.
 */
package app.folder.ui;

import a5.Unit;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import g1.f0_2;
import g1.y_2;

import o1.b_2;
import o1.c_2;

import o5.Function0;
import o5.Function2;

import p5.Intrinsics;

import u0.MutableState;

import x1.a_2;

public final class MoveItemToFolderAction implements Function0 {
    public final y_2 folderBounds;
    public final o5.p_2 onMove;
    public final a_2 feedback;
    public final MutableState selectedKey;
    public final MutableState dragOffset;
    public final Set allowedKeys;
    public final MutableState hoveredKey;

    public MoveItemToFolderAction(y_2 folderBounds, o5.p_2 onMove, a_2 feedback, MutableState selectedKey, MutableState dragOffset, Set allowedKeys, MutableState hoveredKey) {
        this.folderBounds = folderBounds;
        this.onMove = onMove;
        this.feedback = feedback;
        this.selectedKey = selectedKey;
        this.dragOffset = dragOffset;
        this.allowedKeys = allowedKeys;
        this.hoveredKey = hoveredKey;
    }

    @Override // o5.Function0
    public final Object a() {
        MutableState mutableState = this.selectedKey;
        String str = (String) mutableState.getValue();
        y_2 folders = this.folderBounds;
        // A null key skips the lookup. A key without bounds makes no move but still reaches the
        // reset below.
        c_2 bounds = str == null ? null : (c_2) folders.get(str);
        MutableState mutableState2 = this.dragOffset;
        if (str != null && bounds != null) {
            long e = b_2.e(bounds.b(), t2.g_2.f(mutableState2));
            Iterator it = folders.e.iterator();
            Object obj = null;
            // First allowed entry, other than the dragged one, whose bounds contain the drop point
            while (true) {
                if (!((f0_2) it).hasNext()) {
                    break;
                }
                Object next = ((f0_2) it).next();
                Map.Entry entry = (Map.Entry) next;
                String str2 = (String) entry.getKey();
                c_2 candidate = (c_2) entry.getValue();
                // Excluding the dragged key keeps an item from matching its own bounds. Only keys
                // in allowedKeys can be targets.
                if (this.allowedKeys.contains(str2) && !Intrinsics.a(str2, str) && candidate.a(e)) {
                    obj = next;
                    break;
                }
            }
            Map.Entry entry2 = (Map.Entry) obj;
            String str3 = entry2 == null ? null : (String) entry2.getKey();
            // With no match, onMove, hoveredKey and feedback are left alone.
            if (str3 != null) {
                this.onMove.d(str, str3);
                this.hoveredKey.setValue(null);
                this.feedback.a(0);
            }
        }
        // Runs on every path, including no selection and no target found.
        mutableState.setValue(null);
        mutableState2.setValue(new b_2(0L));
        return Unit.a;
    }
}
