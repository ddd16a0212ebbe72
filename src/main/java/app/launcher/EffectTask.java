/*
 * Runs the setup and callback bodies of several screens behind one function object. The integer
 * kind picks the branch, and five untyped slots hold the objects captured for it, cast back to
 * their real types inside invoke. Some branches work on the argument and return Unit or a Boolean;
 * the others register something and return a disposable (DisposeTask, LifecycleCleanup,
 * ScreenDisposable) that later undoes it. The result-launcher branch and DisposeTask kind 0 share
 * the result slot and RegistryState: registration writes the request codes, launcher entry and
 * pending launcher that disposal removes again.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import animation.DragDelta;
import animation.FloatChecks;
import animation.Jiggle;

import contracts.ResultContract;

import app.home2.ScreenDisposable;

import drag.GestureState;

import drawing.DrawState;

import functions.UnaryFunction;

import geometry.BadgeValue;
import geometry.Bounds;

import graphics.BrushUtils;
import graphics.DrawCanvas;
import graphics.PaintWrapper;
import graphics.TextColorHolder;

import handles.Handle;

import input.Bar;
import input.Key;

import iteration.SequenceWrapper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import lang.UnitValue;

import app.home.LauncherViewModel;

import layout.DrawNode;
import layout.NodeLocals;

import pending.LauncherEntry;
import pending.PendingLauncher;
import pending.PendingResult;

import platform.InputModifierState;
import platform.ProviderKeys;

import refs.BoolHolder;
import refs.Checks;
import refs.FloatHolder;
import refs.RegexPattern;

import results.DisposableHolder;
import results.RegistryState;

import runtime.BadgeLambda;
import runtime.FullState;
import runtime.MutableValue;
import runtime.ReadableState;

import app.ui.LifecycleCleanup;
import app.ui.LifecycleObserver;
import app.home.LauncherUiState;

import sequences.GeneratedSequence;

import app.island.Actions;
import app.island.DeviceStateMonitor;
import app.island.RingerModeManager;
import app.island.SystemControls;

import text.BidiUtils;

import app.main.Dimens;
import textfield.FieldState;
import app.main.IndexSpan;
import textfield.LayoutInfo;

import textinput.BadgeHolder;
import textinput.InputHolder;
import textinput.InputNode;
import textinput.TextInputState;

import waiter.WaiterSource;

import windows.BundleParcels;

public final class EffectTask implements UnaryFunction, o5.l_2 {
    public final int kind;
    /**
     * Slots whose meaning depends on kind. The generic constructor fills them in order A, B, C, D,
     * E. The five-argument constructor instead puts launcherState in stateE and settingsState in
     * stateD, matching the reads in the default branch.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateE;
    public final Object stateD;

    public EffectTask(v_2 owner, LauncherViewModel viewModel, Context context, MutableValue launcherState,
            MutableValue settingsState) {
        // No case label handles kind 6, so instances built here always run the default branch.
        kind = 6;
        this.stateA = owner;
        stateB = viewModel;
        stateC = context;
        this.stateE = launcherState;
        this.stateD = settingsState;
    }

    /** The same body under the obfuscated Function1 name, for callers that hold it as o5.l_2. */
    @Override
    public final Object f(Object fullState) {
        return invoke(fullState);
    }

    @Override
    public final Object invoke(Object fullState) {
        switch (this.kind) {
            case 0:
                {
                    c.n_2 resultSlot = (c.n_2) this.stateA;
                    RegistryState launcher = (RegistryState) this.stateB;
                    String str = (String) this.stateC;
                    ResultContract contract = (ResultContract) this.stateD;
                    MutableValue state = (MutableValue) this.stateE;
                    FullState fullState2 = (FullState) fullState;
                    // The callback state is wrapped in a holder that is also stored in the
                    // launcher entry. Deliveries read the callback's current value at the moment
                    // of delivery, so later updates to that state are honoured.
                    DisposableHolder scope = new DisposableHolder(state);
                    ReadableState currentState = (MutableValue) scope.value;
                    Bundle lastLaunchedRequests = launcher.savedState;
                    Map codeToKey = launcher.codeToKey;
                    LinkedHashMap pendingResults = launcher.pendingResults;
                    // Dereferences the key so a null key fails before any registry map is touched.
                    str.getClass();
                    LinkedHashMap keyToCode = launcher.keyToCode;
                    // A request code is allocated only the first time a key is registered; a key
                    // already present in keyToCode keeps its code.
                    if ((Integer) keyToCode.get(str) == null) {
                        // draw random request codes until one is not taken yet
                        DefaultProvider codeSource = new DefaultProvider(8);
                        // Candidate codes come from DefaultProvider kind 8, so each is at least
                        // 65536. A code already present in codeToKey is skipped, and running out
                        // of candidates throws NoSuchElementException.
                        GeneratedSequence codes = new GeneratedSequence(codeSource, new BadgeLambda(4, codeSource), 2);
                        Iterator it = new SequenceWrapper(codes).iterator();
                        Number number;
                        do {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) it.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int code = number.intValue();
                        // Both directions are recorded so a returning result can be matched by
                        // code and the launcher later removed by key.
                        codeToKey.put(code, str);
                        keyToCode.put(str, code);
                    }
                    launcher.launchers.put(str, new LauncherEntry(scope, contract));
                    // A result that arrived before this registration is delivered at once through
                    // the current callback, and it is removed first so it cannot be delivered
                    // twice.
                    if (pendingResults.containsKey(str)) {
                        Object obj3 = pendingResults.get(str);
                        pendingResults.remove(str);
                        ((UnaryFunction) currentState.getValue()).invoke(obj3);
                    }
                    Object argument;
                    // Same version split as in DisposeTask: from API 34 the helper reads the
                    // entry, and before that a stored value that is not a PendingResult counts as
                    // absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        argument = BundleParcels.getParcelable(str, lastLaunchedRequests);
                    } else {
                        Class<PendingResult> resultClass = PendingResult.class;
                        Parcelable parcelable = lastLaunchedRequests.getParcelable(str);
                        argument = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    PendingResult pendingResult = (PendingResult) argument;
                    // A saved result is removed from the bundle before it is parsed. The contract
                    // then turns its data and code into the value handed to the callback.
                    if (pendingResult != null) {
                        lastLaunchedRequests.remove(str);
                        int code = pendingResult.code;
                        Object parsed = contract.parseResult(pendingResult.data, code);
                        ((UnaryFunction) currentState.getValue()).invoke(parsed);
                    }
                    // Storing the pending launcher on the slot is what lets the returned
                    // DisposeTask kind 0 find and unregister this key.
                    resultSlot.pending = new PendingLauncher(launcher, str, contract);
                    return new DisposeTask(0, resultSlot);
                }
            case 1:
                {
                    BadgeHolder cursorState = (BadgeHolder) this.stateA;
                    IndexSpan indexSpan = (IndexSpan) this.stateB;
                    Bar value = (Bar) this.stateC;
                    FieldState fieldState = (FieldState) this.stateD;
                    TextColorHolder colorHolder = (TextColorHolder) this.stateE;
                    DrawNode node = (DrawNode) fullState;
                    node.drawContent();
                    DrawState drawState = node.drawScope;
                    // The content is always drawn first, but the cursor line is skipped entirely
                    // when its alpha is exactly 0.
                    float alpha = cursorState.alpha.getFloatValue();
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int defaultValue = BidiUtils.defaultValue;
                        // The selection start sits in the high 32 bits. It is mapped through the
                        // index span before the layout is asked for its cursor rectangle.
                        int offset = (int) (selection >> 32);
                        offset = indexSpan.adjustStart(offset);
                        LayoutInfo layoutInfo = fieldState.layoutResult();
                        Bounds cursorRect;
                        if (layoutInfo != null) {
                            cursorRect = (Bounds) layoutInfo.layout.cursorRect(offset);
                        } else {
                            // Without a layout result the cursor falls back to an empty rectangle
                            // at the origin.
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the spacing dimension in pixels, rounded down and
                        // raised to at least 1.
                        float width = (float) Math.floor(node.toPixels(Dimens.Spacing));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.left;
                        float halfWidth = width / 2;
                        float x = left + halfWidth;
                        // The right bound is the drawing width, read as float bits from the high
                        // 32 bits of size(), minus half the stroke.
                        float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - halfWidth;
                        // keep the cursor line inside the drawing area
                        if (x > maxX) {
                            x = maxX;
                        }
                        // The lower bound is applied after the upper one, so it wins when the area
                        // is narrower than the stroke. For example, with width 3 (half 1.5), area
                        // width 100 and left 99, x starts at 100.5, is capped to 98.5, and stays
                        // there because 98.5 is not below 1.5.
                        float clampedX = halfWidth;
                        if (!(x < halfWidth)) {
                            clampedX = x;
                        }
                        float lineX;
                        // odd widths are centred on a half pixel
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            // Even widths snap to the nearest whole pixel, so 10.3 becomes 10,
                            // whereas width 3 gives floor(10.3) + 0.5 = 10.5 in the branch above.
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.top;
                        // Each point packs the x bits into the high half and the y bits into the
                        // low half. The mask stops the sign extension of a negative y's bits from
                        // overwriting x.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = drawState.d.c;
                        PaintWrapper paint = drawState.strokePaint;
                        // The stroke paint is created once and cached on the draw state, so later
                        // frames reuse the same object.
                        if (paint == null) {
                            paint = BrushUtils.newPaint();
                            paint.setStyle(1);
                            drawState.strokePaint = paint;
                        }
                        Paint nativePaint = paint.paint;
                        colorHolder.applyTo(alpha, drawState.size(), paint);
                        // Each property below is written only when it differs from the cached
                        // paint, so a reused paint is not reconfigured on every frame.
                        if (!Checks.areEqual(paint.shader, null)) {
                            paint.setShader(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Bar value = (Bar) this.stateA;
                    InputHolder holder = (InputHolder) this.stateB;
                    Key mapping = (Key) this.stateC;
                    Handle handle = (Handle) this.stateD;
                    UnaryFunction onChange = (UnaryFunction) this.stateE;
                    TextInputState inputState = (TextInputState) fullState;
                    InputNode node = holder.node;
                    // Copies the current value and callbacks into the input state on every call.
                    // The three node-derived fields become null while the holder has no node.
                    inputState.value = value;
                    inputState.mapping = mapping;
                    inputState.handle = handle;
                    inputState.onChange = onChange;
                    inputState.layoutState = node != null ? node.layoutState : null;
                    inputState.editState = node != null ? node.editState : null;
                    inputState.inputState = node != null
                            ? (InputModifierState) NodeLocals.currentValueOf(node, ProviderKeys.viewConfiguration)
                            : null;
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    GestureState gesture = (GestureState) this.stateA;
                    RegexPattern deltaRef = (RegexPattern) this.stateB;
                    FloatHolder offsetRef = (FloatHolder) this.stateC;
                    Jiggle jiggle = (Jiggle) this.stateD;
                    BoolHolder movedRef = (BoolHolder) this.stateE;
                    float floatValue = (Float) fullState;
                    // At most one queued drag delta is consumed per call, and the returned Boolean
                    // reports whether one was found.
                    DragDelta delta = GestureState.poll((WaiterSource) gesture.events);
                    if (delta != null) {
                        gesture.apply(delta);
                        // Deltas accumulate in deltaRef, and the offset is recomputed from the
                        // running total, not from the single delta. movedRef becomes true when
                        // that offset differs non-negligibly from the argument value.
                        DragDelta total = ((DragDelta) deltaRef.value).plus(delta);
                        deltaRef.value = total;
                        movedRef.value = !FloatChecks.isNegligible(
                                (offsetRef.value = jiggle.scale(jiggle.convert(total.value))) - floatValue);
                    }
                    return delta != null;
                }
            case 4:
                {
                    v_2 owner = (v_2) this.stateA;
                    Actions actions = (Actions) this.stateB;
                    DeviceStateMonitor monitor = (DeviceStateMonitor) this.stateC;
                    RingerModeManager ringer = (RingerModeManager) this.stateD;
                    u0.MutableState started = (u0.MutableState) this.stateE;
                    p5.n_2 startedRef = new p5.n_2();
                    // The observer shares startedRef and the services with this setup, so either
                    // side can see whether the three services were already started.
                    LifecycleObserver observer = new LifecycleObserver(startedRef, actions, monitor, ringer, started);
                    owner.g().a(observer);
                    // When the state already compares at least STARTED, the services start here.
                    // The startedRef check keeps them from being started twice.
                    if (owner.g().c.compareTo(q_2.STARTED) >= 0) {
                        started.setValue(Boolean.TRUE);
                        if (!startedRef.d) {
                            actions.start();
                            monitor.start();
                            ringer.start();
                            startedRef.d = true;
                        }
                    }
                    // The cleanup receives the same owner, observer, flag and services, so it can
                    // unregister the observer and stop only what was started.
                    return new LifecycleCleanup(owner, observer, startedRef, actions, monitor, ringer, started);
                }
            case 5:
                {
                    p5.n_2 permittedRef = (p5.n_2) this.stateA;
                    Context context = (Context) this.stateB;
                    p5.o_2 brightnessRef = (p5.o_2) this.stateC;
                    u0.z0_2 brightness = (u0.z0_2) this.stateD;
                    MutableValue enabled = (MutableValue) this.stateE;
                    BadgeValue position = (BadgeValue) fullState;
                    SystemControls controls = SystemControls.INSTANCE;
                    // The permission check result is stored in permittedRef either way. Only when
                    // it is granted is the current brightness read into both brightnessRef and the
                    // brightness state, and the control enabled.
                    if (permittedRef.d = SystemControls.canWriteSettings(context)) {
                        brightness.setFloatValue(brightnessRef.d = SystemControls.readBrightness(context));
                        enabled.setValue(Boolean.TRUE);
                    } else {
                        // Without permission, only a short toast (duration 0, the short length) is
                        // shown; no state changes.
                        Toast.makeText(context, "Izinkan ubah kecerahan sistem di Pengaturan", 0).show();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    v_2 owner = (v_2) this.stateA;
                    LauncherViewModel viewModel = (LauncherViewModel) this.stateB;
                    Context context = (Context) this.stateC;
                    MutableValue launcherState = (MutableValue) this.stateE;
                    MutableValue settingsState = (MutableValue) this.stateD;
                    // Unlike kind 4, startedRef is fresh per call; the observer and the returned
                    // ScreenDisposable receive this same instance.
                    p5.n_2 startedRef = new p5.n_2();
                    LifecycleObserver observer = new LifecycleObserver(context, startedRef, viewModel, launcherState, settingsState);
                    owner.g().a(observer);
                    // The session starts immediately only when notification badges are enabled in
                    // the current settings and the state is at least STARTED. startedRef records
                    // that it did.
                    if (((LauncherUiState) settingsState.getValue()).settings.notificationBadgesEnabled
                            && owner.g().c.compareTo(q_2.STARTED) >= 0) {
                        viewModel.session.start();
                        startedRef.d = true;
                    }
                    return new ScreenDisposable(owner, observer, startedRef, viewModel);
                }
        }
    }

    /**
     * Stores its arguments in slot order A to E. Kinds 0 to 5 select their matching branch, and
     * any other kind runs the default branch.
     */
    public EffectTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
        this.stateE = fifth;
    }
}
