/*
 * Runs one of five actions chosen by kind, casting the four Object slots to what that branch needs
 * and reading the enabled flag. Kind 0 handles a tap on a text field, and kind 1 fills a lazy list
 * with app items. Kind 2 turns a packed position into a 0..1 fraction. Kind 3 scrolls to the first
 * app whose label starts with a given letter. The default branch hooks a step sensor to a
 * lifecycle and returns a disposer for it.
 */
package app.main;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import app.filter.ScrollToIndexBlock;
import app.island.AppInfo;
import app.items.ItemKeyFactory;
import app.text.MathUtils;
import app.ui.AppListItemContent;
import app.ui.DisposableEffectHandler;
import app.ui.ListItemGetter;
import app.widget.SensorLifecycleObserver;
import app.widget.StepCounterListener;
import base.Unit;
import composable.ComposableLambda;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import effects.DisposableResult;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import geom.BadgeValue;
import holders.StateHolder;
import input.InputHandle;
import p5.n_2;
import java.util.Iterator;
import java.util.List;
import lazy.LazyScope;
import lazy.ListScrollState;
import platform.DefaultKeyboardController;
import platform.KeyboardController;
import runtime.EffectScope;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SaverState;
import scrolling.ScrollTarget;
import selection.SelectionManager;
import textinput.TextFieldValue;
import textlayout.LyricLineList;
import textlayout.TextRanges;

public final class EditorEffectHandler implements o5.Function1 {
    /**
     * Selects the branch in invoke; the meaning of payload, callback, context and onResult depends
     * on it.
     */
    public final int kind;
    public final Object payload;
    public final Object onResult;
    public final Object context;
    public final Object callback;
    public final boolean enabled;

    /**
     * Argument order maps obj to payload, obj2 to callback, obj3 to context and obj4 to onResult.
     */
    public EditorEffectHandler(Object obj, Object obj2, boolean enabled, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.callback = obj2;
        this.enabled = enabled;
        this.context = obj3;
        this.onResult = obj4;
    }

    /**
     * Fills the same slots as the first constructor, but takes enabled first.
     */
    public EditorEffectHandler(boolean enabled, Object obj, Object obj2, MutableState mutableState, InputHandle inputHandle, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = obj;
        this.callback = obj2;
        this.context = mutableState;
        this.onResult = inputHandle;
    }

    /**
     * Fixes kind to 1, the lazy-list branch.
     */
    public EditorEffectHandler(List list, Function0 function0, Context context, Function0 function02, boolean enabled) {
        this.kind = 1;
        this.payload = list;
        this.callback = function0;
        this.context = context;
        this.onResult = function02;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        SensorManager sensorManager;
        Sensor sensor;
        Object result;
        switch (this.kind) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.payload;
                FocusRequester focusRequester = (FocusRequester) this.callback;
                SelectionManager selectionManager = (SelectionManager) this.context;
                TimerUtilsKt timerUtilsKt = (TimerUtilsKt) this.onResult;
                BadgeValue badgeValue = (BadgeValue) obj;
                // A tap shows the keyboard when already focused, otherwise it asks for focus.
                if (textFieldState.isFocused()) {
                    KeyboardController keyboardController = textFieldState.handle;
                    if (keyboardController != null) {
                        ((DefaultKeyboardController) keyboardController).show();
                    }
                } else {
                    FocusRequester.requestFocus(focusRequester);
                }
                // Focus is checked again after the request, so the cursor moves only if the field
                // is focused now and enabled is true.
                if (textFieldState.isFocused() && this.enabled) {
                    if (textFieldState.getFocusMode() == HandleState.Selection) {
                        // In Selection mode a tap clears the selection through deselect instead of
                        // moving the cursor.
                        selectionManager.deselect(badgeValue);
                    } else {
                        TextLayoutResult layoutInfo = textFieldState.getLayoutInfo();
                        if (layoutInfo != null) {
                            long position = badgeValue.value;
                            StateHolder stateHolder = textFieldState.selection;
                            EditorActionHandler editorActionHandler = textFieldState.selectionCallback;
                            // offsetAt turns the tap position into a layout offset, and mapOffset
                            // converts it; the new selection is the collapsed range
                            // offset..offset.
                            int offset = timerUtilsKt.mapOffset(layoutInfo.offsetAt(position, true));
                            TextFieldValue newValue = TextFieldValue.copy((TextFieldValue) stateHolder.current, null, TextRanges.of(offset, offset), 5);
                            // The new value goes through selectionCallback (EditorActionHandler
                            // kind 2), which resets handle and drag state if the text changed and
                            // then calls onValueChange.
                            editorActionHandler.invoke(newValue);
                            // Cursor mode is entered only when that text is non-empty; for empty
                            // text the handle mode is left as it was.
                            if (textFieldState.recomposeScope.textStyle.length() > 0) {
                                textFieldState.focusMode.setValue(HandleState.Cursor);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.payload;
                Function0 function0 = (Function0) this.callback;
                Context context = (Context) this.context;
                Function0 function02 = (Function0) this.onResult;
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                boolean enabled = this.enabled;
                // The key factory, item getter and content lambda all read the same list, and
                // list.size() gives the item count.
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(3, new LyricLineList(2), list);
                ListItemGetter listItemGetter = new ListItemGetter(0, list);
                AppListItemContent appListItemContent = new AppListItemContent(list, (o5.a_2) function0, context, (o5.a_2) function02, enabled);
                lazyScope.items(list.size(), itemKeyFactory, listItemGetter, new ComposableLambda(802480018, true, appListItemContent));
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) this.payload;
                Function1 function1 = (Function1) this.callback;
                SaverState saverState = (SaverState) this.context;
                FloatState floatState = (FloatState) this.onResult;
                BadgeValue badgeValue2 = (BadgeValue) obj;
                if (this.enabled) {
                    // The low 32 bits of the packed value are read as a float, divided by
                    // saverState's float and subtracted from 1, then clamped to [0, 1]. Example:
                    // 25 over 100 gives 0.75, and 150 over 100 gives -0.5, clamped to 0.
                    float fraction = MathUtils.clamp(1.0f - (Float.intBitsToFloat((int) (badgeValue2.value & 4294967295L)) / saverState.getFloatValue()), 0.0f, 1.0f);
                    floatState.setFloatValue(fraction);
                    // The fraction is stored first, then passed to function1.
                    function1.invoke(Float.valueOf(fraction));
                } else {
                    // When disabled, only function03 runs and the stored fraction stays unchanged.
                    function03.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                List list2 = (List) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                ListScrollState scrollState = (ListScrollState) this.context;
                ScrollTarget scrollTarget = (ScrollTarget) this.onResult;
                char letter = ((Character) obj).charValue();
                Iterator it = list2.iterator();
                // index counts list positions; it becomes -1 if no entry matches.
                int index = 0;
                // Find the first entry whose index letter matches; anything outside A-Z counts as '#'
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    String name = ((AppInfo) it.next()).label;
                    Character first = name.length() == 0 ? null : Character.valueOf(name.charAt(0));
                    Character indexLetter;
                    if (first != null) {
                        char upper = Character.toUpperCase(first.charValue());
                        // '[' is the character after 'Z', so only A to Z pass. Examples: a label
                        // "zoom" maps to 'Z', and "9lives" maps to '#'. An empty label maps to
                        // null and never matches.
                        indexLetter = Character.valueOf('A' <= upper && upper < '[' ? upper : '#');
                    } else {
                        indexLetter = null;
                    }
                    if (indexLetter != null && indexLetter.charValue() == letter) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // A scroll starts only when a match was found; enabled is passed on to
                    // ScrollToIndexBlock.
                    CoroutineLauncher.launch(coroutineScope, null, new ScrollToIndexBlock(this.enabled, scrollState, index, scrollTarget, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = (Context) this.payload;
                v_2 lifecycleOwner = (v_2) this.callback;
                ReadableState activeState = (MutableState) this.context;
                u0.a1_2 saverState2 = (u0.a1_2) this.onResult;
                ((EffectScope) obj).getClass();
                // Sensors are only used when both enabled and the active state are true. Otherwise
                // an empty disposer (EmptyDisposableEffect) is returned without touching the sensor service.
                if (this.enabled && ((Boolean) activeState.getValue()).booleanValue()) {
                    Object systemService = context2.getSystemService("sensor");
                    if (systemService instanceof SensorManager) {
                        sensorManager = (SensorManager) systemService;
                    } else {
                        sensorManager = null;
                    }
                    // Prefer the step counter (19), fall back to the step detector (18)
                    if (sensorManager != null) {
                        sensor = sensorManager.getDefaultSensor(19);
                    } else {
                        sensor = null;
                    }
                    if (sensor == null && sensorManager != null) {
                        sensor = sensorManager.getDefaultSensor(18);
                    }
                    Sensor sensor2 = sensor;
                    if (sensorManager != null && sensor2 != null) {
                        // The listener is told whether it got the counter type (19) or the
                        // fallback.
                        StepCounterListener stepCounterListener = new StepCounterListener(sensor2.getType() == 19, context2, saverState2);
                        n_2 boolHolder = new n_2();
                        // The same boolHolder object goes to the observer here and to the disposer
                        // below.
                        SensorLifecycleObserver sensorLifecycleObserver = new SensorLifecycleObserver(boolHolder, sensorManager, stepCounterListener, sensor2);
                        // The observer is added through lifecycleOwner.g().a before the state
                        // check, so later lifecycle changes reach it as well.
                        lifecycleOwner.g().a(sensorLifecycleObserver);
                        if (lifecycleOwner.g().c.compareTo(q_2.STARTED) >= 0) {
                            // If the lifecycle is already at least STARTED, the listener is
                            // registered now with delay constant 2 (SENSOR_DELAY_UI) and no
                            // batching latency, and boolHolder.d is set to true.
                            sensorManager.registerListener(stepCounterListener, sensor2, 2, 0);
                            boolHolder.d = true;
                        }
                        // The disposer gets the lifecycle owner, observer, holder, manager and
                        // listener it needs to undo this setup.
                        result = new DisposableEffectHandler(lifecycleOwner, sensorLifecycleObserver, boolHolder, sensorManager, stepCounterListener, 1);
                    } else {
                        // A missing sensor manager or step sensor yields an empty disposer too,
                        // as nothing was registered.
                        result = new EmptyDisposableEffect();
                    }
                } else {
                    result = new EmptyDisposableEffect();
                }
                return result;
        }
    }
}
