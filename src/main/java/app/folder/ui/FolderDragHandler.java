/*
 * Pointer-input handler that wires drag handling for one keyed item. When enabled holds true at
 * the moment invoke runs, it builds four callbacks over the same selectedKey and dragOffset states
 * and passes them with the scope to j0_2.f. FolderMapUpdate (kind 0) records this item's key,
 * MoveItemToFolderAction looks for a target under the drop point, ClearSelectionAction resets, and
 * DragOffsetUpdate accumulates movement. When enabled is false nothing is installed and Unit is
 * returned at once.
 */
package app.folder.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a5.Unit;

import androidx.compose.ui.input.pointer.PointerInputScope;

import e5.Continuation;

import f5.CoroutineSingletons;

import g1.y_2;

import java.util.Set;

import o5.Function2;

import r.j0_2;

import u0.MutableState;

import x1.a_2;

public final class FolderDragHandler implements PointerInputEventHandler {
    public final MutableState enabled;
    public final String key;
    public final a_2 feedback;
    public final MutableState selectedKey;
    public final MutableState dragOffset;
    public final y_2 folderBounds;
    public final o5.p_2 onMove;
    /**
     * Keys that may receive a drop; only MoveItemToFolderAction reads them.
     */
    public final Set allowedKeys;
    public final MutableState hoveredKey;

    public FolderDragHandler(MutableState enabled, String key, a_2 feedback, MutableState selectedKey, MutableState dragOffset, y_2 folderBounds, o5.p_2 onMove, Set allowedKeys, MutableState hoveredKey) {
        this.enabled = enabled;
        this.key = key;
        this.feedback = feedback;
        this.selectedKey = selectedKey;
        this.dragOffset = dragOffset;
        this.folderBounds = folderBounds;
        this.onMove = onMove;
        this.allowedKeys = allowedKeys;
        this.hoveredKey = hoveredKey;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The flag is read once per invoke, so a later change does not affect a call that is
        // already running.
        if ((Boolean) this.enabled.getValue()) {
            String key = this.key;
            a_2 feedback = this.feedback;
            MutableState selectedKey = this.selectedKey;
            MutableState offset = this.dragOffset;
            FolderMapUpdate folderMapUpdate = new FolderMapUpdate(key, feedback, selectedKey, offset);
            Set allowedKeys = this.allowedKeys;
            MutableState hovered = this.hoveredKey;
            y_2 folders = this.folderBounds;
            o5.p_2 onMove = this.onMove;
            // All four callbacks share selectedKey and dragOffset, so the key FolderMapUpdate
            // stores is the one MoveItemToFolderAction later reads, and both it and
            // ClearSelectionAction end by clearing that key and zeroing the offset.
            Object objF = j0_2.f(pointerInputScope, folderMapUpdate, new MoveItemToFolderAction(folders, onMove, feedback, selectedKey, offset, allowedKeys, hovered), new ClearSelectionAction(selectedKey, offset, 0), new DragOffsetUpdate(offset), continuation);
            // Returning the suspension marker unchanged keeps the coroutine contract; returning
            // Unit here would end the handler while j0_2.f is still suspended.
            if (objF == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objF;
            }
        }
        return Unit.a;
    }
}
