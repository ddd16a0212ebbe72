/*
 * Runs one of several actions on a shared TextFieldState, chosen by the kind code fixed at
 * construction. Kind 0 stores the enabled flag, and kind 1 records outer coordinates on the
 * current layout. Kind 2 applies a new TextFieldValue, and kinds 3 and above forward an IME action
 * to the pointer handler. TextFieldState builds kinds 2, 3 and 4 as its selection, cursor and
 * handle callbacks.
 */
package app.main;

import base.Unit;
import functions.Function1;
import intrinsics.ObjectUtils;
import layout.DensityScope;
import runtime.ScopeOwner;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import textinput.ImeAction;
import textinput.TextFieldValue;
import textlayout.AnnotatedText;
import textlayout.BidiUtils;

public final class EditorActionHandler implements Function1 {
    public final int kind;
    public final TextFieldState state;

    public EditorActionHandler(TextFieldState textFieldState, int kind) {
        this.kind = kind;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.isEnabled.setValue((Boolean) obj);
                break;
            case 1:
                TextLayoutResult layoutInfo = this.state.getLayoutInfo();
                if (layoutInfo != null) {
                    // Without a stored layout the coordinates are dropped; SelectionEffectHandler
                    // sets the matching inner coordinates on the same layout.
                    layoutInfo.outerCoordinates = (DensityScope) obj;
                }
                break;
            case 2:
                TextFieldState textFieldState = this.state;
                SnapshotState snapshotState = textFieldState.isHandleDragging;
                TextFieldValue value = (TextFieldValue) obj;
                AnnotatedText selectionText = textFieldState.selectionState;
                // A changed text resets the handle state and any running drag
                if (!ObjectUtils.areEqual(value.annotatedText.text, selectionText != null ? selectionText.text : null)) {
                    textFieldState.focusMode.setValue(HandleState.None);
                    // Only one drag flag is cleared: a running handle drag is stopped, and the
                    // cursor-drag flag is reset only when no handle drag was active.
                    if ((Boolean) snapshotState.getValue()) {
                        snapshotState.setValue(Boolean.FALSE);
                    } else {
                        textFieldState.isCursorDragging.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets go back to the zero range before onValueChange sees the value,
                // matching the values TextFieldState starts with.
                textFieldState.setStartOffset(BidiUtils.ZERO);
                textFieldState.setEndOffset(BidiUtils.ZERO);
                // Kind 3 drops the onAction result and returns Unit, while the default branch
                // below returns it directly.
                textFieldState.onValueChange.invoke(value);
                ScopeUpdate scopeUpdate = textFieldState.editState;
                ScopeOwner owner = scopeUpdate.owner;
                // The update is invalidated only when it has an owner; either way the switch ends
                // here.
                if (owner != null) {
                    owner.invalidate(scopeUpdate, null);
                    break;
                }
                break;
            case 3:
                this.state.pointerHandler.onAction(((ImeAction) obj).value);
                break;
            default:
                return this.state.pointerHandler.onAction(((ImeAction) obj).value);
        }
        return Unit.INSTANCE;
    }
}
