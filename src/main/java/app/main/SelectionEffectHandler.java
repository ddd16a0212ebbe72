/*
 * Kind 0 reacts to new layout coordinates of a text field. It stores them, sets toolbar and handle
 * visibility by focus mode, syncs the selection and sends the text layout to the current input
 * session. The default kind fills a lazy row with at most five apps. The constructor maps obj to
 * state, obj2 to options, obj3 to scope, obj4 to onChange and obj5 to onSubmit.
 */
package app.main;

import app.filter.TabRowItem;
import app.island.IconCache;
import app.items.ItemKeyFactory;
import app.ui.ListItemGetter;
import app.util.AppUtils;
import app.util.SelectionUtils;
import app.waiter.CoordinatesTransform;
import base.Unit;
import collections.ListUtils;
import composable.ComposableLambda;
import functions.Function1;
import geom.Bounds;
import intrinsics.ObjectUtils;
import java.util.List;
import java.util.Map;
import layout.DensityScope;
import lazy.LazyScope;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.SnapshotState;
import selection.SelectionManager;
import textinput.InputSession;
import textinput.TextFieldValue;
import textlayout.BidiUtils;
import textlayout.LyricLineList;
import textlayout.ParagraphIntrinsics;

public final class SelectionEffectHandler implements o5.Function1 {
    public final int kind;
    public final boolean isActive;
    public final Object onSubmit;
    public final Object onChange;
    public final Object scope;
    public final Object options;
    public final Object state;

    public SelectionEffectHandler(Object obj, boolean isActive, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.state = obj;
        this.isActive = isActive;
        this.options = obj2;
        this.scope = obj3;
        this.onChange = obj4;
        this.onSubmit = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.state;
                SnapshotState snapshotState = textFieldState.isCursorVisible;
                WindowInfo windowInfo = (WindowInfo) this.options;
                SelectionManager selectionManager = (SelectionManager) this.scope;
                TextFieldValue value = (TextFieldValue) this.onChange;
                TimerUtilsKt timerUtilsKt = (TimerUtilsKt) this.onSubmit;
                DensityScope densityScope = (DensityScope) obj;
                // Coordinates are stored even when not active; getAttachedCoordinates on the state
                // reads them back.
                textFieldState.coordinates = densityScope;
                TextLayoutResult layoutInfo = textFieldState.getLayoutInfo();
                if (layoutInfo != null) {
                    // Pairs with the outer coordinates set by EditorActionHandler kind 1; both are
                    // needed before the layout is sent below.
                    layoutInfo.innerCoordinates = densityScope;
                }
                // When inactive, only the coordinates are recorded, and nothing else runs.
                if (this.isActive) {
                    if (textFieldState.getFocusMode() == HandleState.Selection) {
                        // The toolbar shows only in touch mode while the window has focus;
                        // otherwise it is hidden.
                        if ((Boolean) textFieldState.isInTouchMode.getValue() && (Boolean) ((WindowInfoImpl) windowInfo).focused.getValue()) {
                            selectionManager.showToolbar();
                        } else {
                            selectionManager.hideToolbar();
                        }
                        textFieldState.isStartHandleVisible.setValue(Boolean.valueOf(SelectionUtils.isHandleVisible(selectionManager, true)));
                        textFieldState.isEndHandleVisible.setValue(Boolean.valueOf(SelectionUtils.isHandleVisible(selectionManager, false)));
                        // In Selection mode, isCursorVisible reflects whether the selection is
                        // collapsed.
                        snapshotState.setValue(Boolean.valueOf(BidiUtils.isCollapsed(value.selection)));
                    } else if (textFieldState.getFocusMode() == HandleState.Cursor) {
                        // In Cursor mode the same flag follows the start-handle visibility check;
                        // in None it is left alone.
                        snapshotState.setValue(Boolean.valueOf(SelectionUtils.isHandleVisible(selectionManager, true)));
                    }
                    // Selection is synced in every focus mode as long as the handler is active.
                    TextFieldHelper.updateSelection(textFieldState, value, timerUtilsKt);
                    TextLayoutResult layoutInfo2 = textFieldState.getLayoutInfo();
                    if (layoutInfo2 != null) {
                        InputSession inputSession = textFieldState.inputSession;
                        // Layout is sent only with a session, focus, attached inner coordinates
                        // and non-null outer coordinates.
                        if (inputSession != null && textFieldState.isFocused()) {
                            DensityScope inner = layoutInfo2.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                DensityScope outer = layoutInfo2.outerCoordinates;
                                if (outer != null) {
                                    ParagraphIntrinsics paragraphIntrinsics = layoutInfo2.paragraph;
                                    CoordinatesTransform coordinatesTransform = new CoordinatesTransform(2, inner);
                                    Bounds windowBounds = AppUtils.windowBoundsOf(inner);
                                    // The window bounds of the inner coordinates and the bounds of
                                    // the outer ones relative to the inner go to the platform
                                    // together.
                                    Bounds decorationBounds = inner.boundsOf(outer, false);
                                    // Only the session that is still current receives the layout
                                    if (ObjectUtils.areEqual((InputSession) inputSession.service.current.get(), inputSession)) {
                                        inputSession.platform.updateTextLayout(value, timerUtilsKt, paragraphIntrinsics, coordinatesTransform, windowBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                List list = (List) this.state;
                Map map = (Map) this.options;
                IconCache iconCache = (IconCache) this.scope;
                Function1 function1 = (Function1) this.onChange;
                Function1 function12 = (Function1) this.onSubmit;
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                // The first 5 apps, one per item of the LazyRow (TabRowItem draws one app per
                // index).
                List rows = ListUtils.take(list, 5);
                LyricLineList lyricLineList = new LyricLineList(16);
                // The count comes from the trimmed rows, not the full list, so it is at most 5.
                int size = rows.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(6, lyricLineList, rows);
                ListItemGetter listItemGetter = new ListItemGetter(4, rows);
                TabRowItem tabRowItem = new TabRowItem(rows, this.isActive, map, iconCache, (o5.l_2) function1, (o5.l_2) function12);
                lazyScope.items(size, itemKeyFactory, listItemGetter, new ComposableLambda(802480018, true, tabRowItem));
                break;
        }
        return Unit.INSTANCE;
    }
}
