/*
 * Shared state for one text field: snapshot states for focus, handle mode, handle and cursor
 * visibility, drag flags, offsets and layout, plus the value holder and keyboard controller. The
 * constructor starts it empty and unfocused, and binds three EditorActionHandler callbacks to this
 * instance. The getters and setters wrap reads and writes of the typed snapshot values.
 */
package app.main;

import app.glass.ui.MapperLambda;
import functions.Function1;
import graphics.BrushUtils;
import graphics.ColorUtils;
import graphics.Paint;
import holders.StateHolder;
import layout.DensityScope;
import platform.KeyboardController;
import runtime.ComposerKt;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import textinput.EditingBuffer;
import textinput.InputSession;
import textinput.TextFieldValue;
import textlayout.AnnotatedText;
import textlayout.BidiUtils;
import textlayout.TextDefaults;
import units.Dimension;

public final class TextFieldState implements t0_2 {
    public final ScopeUpdate editState;
    public final KeyboardController handle;
    public final StateHolder selection;
    public final SnapshotState isFocused;
    public final SnapshotState dragPosition;
    public final SnapshotState layoutInfo;
    public final SnapshotState focusMode;
    public final SnapshotState isInTouchMode;
    public final SnapshotState isStartHandleVisible;
    public final SnapshotState isEndHandleVisible;
    public final SnapshotState isCursorVisible;
    public boolean initialized;
    public final SnapshotState isEnabled;
    public final LazyListState pointerHandler;
    public final SnapshotState isCursorDragging;
    public final SnapshotState isHandleDragging;
    public Function1 onValueChange;
    public final EditorActionHandler selectionCallback;
    public final EditorActionHandler cursorCallback;
    public final EditorActionHandler handleCallback;
    public final Paint textInputSession;
    public long lastClickTime;
    public final SnapshotState startOffset;
    public final SnapshotState endOffset;
    public AnnotatedText selectionState;
    public TextLayoutHolder recomposeScope;
    public DensityScope coordinates;
    public InputSession inputSession;

    public TextFieldState(TextLayoutHolder textLayoutHolder, ScopeUpdate scopeUpdate, KeyboardController keyboardController) {
        this.recomposeScope = textLayoutHolder;
        this.editState = scopeUpdate;
        this.handle = keyboardController;
        // The value and the editing buffer both start from the same empty text and zero-range
        // selection, so they agree at first.
        StateHolder stateHolder = new StateHolder(24, false);
        long emptyRange = BidiUtils.ZERO;
        TextFieldValue value = new TextFieldValue(TextDefaults.EMPTY, emptyRange, null);
        stateHolder.current = value;
        stateHolder.buffer = new EditingBuffer(TextDefaults.EMPTY, value.selection);
        this.selection = stateHolder;
        Boolean bool = Boolean.FALSE;
        this.isFocused = ComposerKt.mutableStateOf(bool);
        this.dragPosition = ComposerKt.mutableStateOf(new Dimension(0));
        this.layoutInfo = ComposerKt.mutableStateOf(null);
        this.focusMode = ComposerKt.mutableStateOf(HandleState.None);
        this.isInTouchMode = ComposerKt.mutableStateOf(bool);
        this.isStartHandleVisible = ComposerKt.mutableStateOf(bool);
        this.isEndHandleVisible = ComposerKt.mutableStateOf(bool);
        this.isCursorVisible = ComposerKt.mutableStateOf(bool);
        this.initialized = true;
        // isEnabled starts true; the other boolean flags start false.
        this.isEnabled = ComposerKt.mutableStateOf(Boolean.TRUE);
        // The pointer handler shares the keyboard controller; cursorCallback and handleCallback
        // forward IME actions to it.
        this.pointerHandler = new LazyListState(keyboardController);
        this.isCursorDragging = ComposerKt.mutableStateOf(bool);
        this.isHandleDragging = ComposerKt.mutableStateOf(bool);
        // onValueChange is replaceable; selectionCallback calls whatever is set when the value
        // changes.
        this.onValueChange = new MapperLambda(3);
        // Kinds 2, 3 and 4 give the value, cursor and handle behaviours of EditorActionHandler,
        // all bound to this state.
        this.selectionCallback = new EditorActionHandler(this, 2);
        this.cursorCallback = new EditorActionHandler(this, 3);
        this.handleCallback = new EditorActionHandler(this, 4);
        this.textInputSession = BrushUtils.create();
        this.lastClickTime = ColorUtils.UNSPECIFIED;
        // Both offsets start as the zero range, the same value EditorActionHandler kind 2 resets
        // them to.
        this.startOffset = ComposerKt.mutableStateOf(new BidiUtils(emptyRange));
        this.endOffset = ComposerKt.mutableStateOf(new BidiUtils(emptyRange));
    }

    public final HandleState getFocusMode() {
        return (HandleState) this.focusMode.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.isFocused.getValue()).booleanValue();
    }

    /**
     * Returns null when no coordinates are stored or they are detached.
     */
    public final DensityScope getAttachedCoordinates() {
        DensityScope densityScope = this.coordinates;
        if (densityScope == null || !densityScope.isAttached()) {
            return null;
        }
        return densityScope;
    }

    /**
     * Null until a layout has been stored in the snapshot state.
     */
    public final TextLayoutResult getLayoutInfo() {
        return (TextLayoutResult) this.layoutInfo.getValue();
    }

    /**
     * Each call stores a new BidiUtils wrapper around the range.
     */
    public final void setEndOffset(long range) {
        this.endOffset.setValue(new BidiUtils(range));
    }

    public final void setStartOffset(long range) {
        this.startOffset.setValue(new BidiUtils(range));
    }
}
