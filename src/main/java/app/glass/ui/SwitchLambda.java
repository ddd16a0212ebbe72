/*
 * Holds a kind plus two captured values, first and second, which f casts for the chosen kind and
 * combines with its argument. The cases cover placement blocks, completion handlers that undo a
 * registration, and draw blocks. Effect setups register something and return a c.i_2, tagged per
 * kind, that holds the same pair. Others handle scroll and accumulator delivery, system actions
 * for clipboard, brightness and volume, and recomposer shutdown. Most cases return the shared
 * a5.m_2.a, and any kind above 28 or below 0 passes an app's package name to a callback.
 */
package app.glass.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import f2.a1_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import n.c1_2;
import n.h1_2;
import n.i1_2;
import n.j1_2;

import app.island.AppInfo;
import app.island.BrightnessController;
import app.island.IslandHeadsUpNotification;
import app.island.WidgetRegistries;
import app.island.SystemControls;
import app.island.ClipboardActions;

import app.util.AppUtils;
import app.util.CloseUtils;

import app.controller.h2_2;
import app.controller.j2;
import app.controller.y2_2;

import u0.m2_2;
import u0.p1_2;
import u0.r1_2;

import v.d1_2;
import v.f1_2;
import v.y1_2;

public final class SwitchLambda implements o5.l_2 {
    /**
     * Fixed at construction; first and second must have the types the matching case casts them to,
     * or f throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 19 instance; case 19 reaches ClipboardActions through its static shareText, so
     * only the holder and the context are kept.
     */
    public SwitchLambda(o5.a_2 holder, ClipboardActions clipboardActions, Context context) {
        this.kind = 19;
        this.first = holder;
        this.second = context;
    }

    @Override
    public final Object f(Object object) {
        switch (this.kind) {
            case 0: {
                m2_2 mutableState = (u0.u0_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                a1_2 pageBuffer = (a1_2) object;
                a0.d0_2 placeAction = new a0.d0_2(0, arrayList);
                // The flag on pageBuffer is raised only while placeAction.f runs and is cleared
                // afterwards, so placement outside this block does not see it set.
                pageBuffer.d = true;
                placeAction.f(pageBuffer);
                pageBuffer.d = false;
                mutableState.getValue();
                return a5.m_2.a;
            }
            case 1: {
                a6.e_2 handlerOwner = (a6.e_2) this.first;
                a6.d_2 callback = (a6.d_2) this.second;
                Throwable throwable = (Throwable) object;
                // Runs on completion with or without a throwable and removes the pending callback
                // in either case.
                handlerOwner.f.removeCallbacks(callback);
                return a5.m_2.a;
            }
            case 2: {
                d.b_2 backHandler = (d.b_2) this.first;
                c.k_2 callbackHolder = (c.k_2) this.second;
                u0.f0_2 effectScope = (u0.f0_2) object;
                // A non-null backHandler.a takes precedence, and the dispatcher path is tried only
                // when it is null. With both null, the call reports "Unreachable" through x5.d_2.e
                // and returns null instead of a c.i_2.
                c2.g0_2 owner = backHandler.a;
                if (owner != null) {
                    c2.g0_2.c(owner, callbackHolder.b);
                } else {
                    b.g0_2 dispatcherOwner = backHandler.b;
                    if (dispatcherOwner == null) {
                        x5.d_2.e("Unreachable");
                        return null;
                    }
                    b.h0_2 dispatcher = callbackHolder.a;
                    dispatcher.getClass();
                    b.a0_2 callbackInfo = new b.a0_2(dispatcher, null);
                    b.z_2 callback = new b.z_2(dispatcher, callbackInfo);
                    // The new callback is added to dispatcher.a before it is registered with the
                    // owner, so it is already tracked when registration happens.
                    dispatcher.a.add(callback);
                    c2.g0_2.c(dispatcherOwner.a(), callback);
                }
                return new c.i_2(0, backHandler, callbackHolder);
            }
            case 3: {
                e0.t0_2 textFieldState = (e0.t0_2) this.first;
                p1.o_2 brush = (p1.o_2) this.second;
                h2.k0_2 drawScope = (h2.k0_2) object;
                // drawScope.a() runs first; the brush fill then happens only while state s or
                // state t of the text field is true.
                drawScope.a();
                if ((Boolean) textFieldState.s.getValue() || (Boolean) textFieldState.t.getValue()) {
                    r1.d_2.Q(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return a5.m_2.a;
            }
            case 4: {
                n.e0_2 owner = (n.e0_2) this.first;
                n.c0_2 entry = (n.c0_2) this.second;
                u0.f0_2 effectScope = (u0.f0_2) object;
                // The entry is added before owner.b turns TRUE, so it is in place by the time the
                // flag changes; the returned c.i_2 tagged 3 holds the same pair.
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new c.i_2(3, owner, entry);
            }
            case 5: {
                z5.u_2 scope = (z5.u_2) this.first;
                j1_2 transition = (j1_2) this.second;
                u0.f0_2 effectScope = (u0.f0_2) object;
                z5.w_2.q(scope, null, new h1_2(transition, null), 1);
                return new i1_2(0);
            }
            case 6: {
                j1_2 parent = (j1_2) this.first;
                j1_2 child = (j1_2) this.second;
                u0.f0_2 effectScope = (u0.f0_2) object;
                // Registers the child in parent.j and returns a c.i_2 tagged 4 holding both.
                parent.j.add(child);
                return new c.i_2(4, parent, child);
            }
            case 7: {
                j1_2 transition = (j1_2) this.first;
                c1_2 animationState = (c1_2) this.second;
                u0.f0_2 effectScope = (u0.f0_2) object;
                return new c.i_2(5, transition, animationState);
            }
            case 8: {
                t.i_2 interactionSource = (t.i_2) this.first;
                t.j_2 interaction = (t.j_2) this.second;
                Throwable throwable = (Throwable) object;
                // Runs on completion with or without a throwable and hands the interaction back to
                // interactionSource.b; case 11 does the same for a t.h_2.
                interactionSource.b(interaction);
                return a5.m_2.a;
            }
            case 9: {
                p1.i_2 path = (p1.i_2) this.first;
                p1.o_2 brush = (p1.o_2) this.second;
                h2.k0_2 drawScope = (h2.k0_2) object;
                drawScope.a();
                r1.d_2.f0(drawScope, path, brush, 0.0f, null, 60);
                return a5.m_2.a;
            }
            case 10: {
                p1.d0_2 outline = (p1.d0_2) this.first;
                p1.o_2 brush = (p1.o_2) this.second;
                h2.k0_2 drawScope = (h2.k0_2) object;
                drawScope.a();
                r1.d_2.f0(drawScope, outline.f, brush, 0.0f, null, 60);
                return a5.m_2.a;
            }
            case 11: {
                t.i_2 interactionSource = (t.i_2) this.first;
                t.h_2 interaction = (t.h_2) this.second;
                Throwable throwable = (Throwable) object;
                interactionSource.b(interaction);
                return a5.m_2.a;
            }
            case 12: {
                o5.a_2 action = (o5.a_2) this.first;
                o5.a_2 condition = (o5.a_2) this.second;
                h0.g_2 closeable = (h0.g_2) object;
                // The action runs before the condition is checked, whatever the condition then
                // returns.
                action.a();
                // without a condition the target is always closed
                boolean bl = condition == null || ((Boolean) condition.a()).booleanValue();
                if (bl) {
                    closeable.close();
                }
                return a5.m_2.a;
            }
            case 13: {
                r.a_2 owner = (r.a_2) this.first;
                r.g_2 request = (r.g_2) this.second;
                Throwable throwable = (Throwable) object;
                // With or without a throwable, the request is passed to owner.a.j.
                owner.a.j(request);
                return a5.m_2.a;
            }
            case 14: {
                h2_2 scrollScope = (h2_2) this.first;
                j2 scrollingLogic = (j2) this.second;
                r.t_2 delta = (r.t_2) object;
                float sign = delta.b ? -1.0f : 1.0f;
                long amount = delta.a;
                // delta.b flips the sign. Whether scrollingLogic.d is Horizontal selects which
                // o1.b_2.a variant is applied to delta.a, and that result times the sign goes to
                // scrollScope.a with first argument 1.
                long axisAmount = scrollingLogic.d == r.j1_2.Horizontal ? o1.b_2.a(amount, 0.0f, 1) : o1.b_2.a(amount, 0.0f, 2);
                scrollScope.a(1, o1.b_2.f(sign, axisAmount));
                return a5.m_2.a;
            }
            case 15: {
                y2_2 accumulator = (y2_2) this.first;
                o5.l_2 function1 = (o5.l_2) this.second;
                ((Long) object).getClass();
                float pending = accumulator.e;
                // The pending amount is cleared before function1 runs, so it is delivered once and
                // anything added during the call waits for the next invocation. Example: with e at
                // 12.5f, function1 receives 12.5f and e is left at 0.
                accumulator.e = 0.0f;
                function1.f(pending);
                return a5.m_2.a;
            }
            case 16: {
                p1.b0_2 background = (p1.b0_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                r1.d_2 drawScope = (r1.d_2) object;
                drawScope.getClass();
                // The background is filled first, so the entries drawn in the loop sit on top of
                // it.
                r1.d_2.Q(drawScope, background, 0L, 0L, 0.0f, null, 126);
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    ++index;
                    // Each a5.k_2 carries a packed o1.b_2 position in d, a number in e and a brush
                    // in f; entries are drawn in list order with r1.f_2.b.
                    a5.k_2 entry = (a5.k_2) item;
                    long offset = ((o1.b_2) entry.d).a;
                    float value = ((Number) entry.e).floatValue();
                    drawScope.O((p1.o_2) entry.f, value, offset, r1.f_2.b);
                }
                return a5.m_2.a;
            }
            case 17: {
                String string;
                Context context = (Context) this.first;
                IslandHeadsUpNotification islandHeadsUpNotification = (IslandHeadsUpNotification) this.second;
                String string2 = (String) object;
                string2.getClass();
                // Nothing happens when copying fails. On success, a short toast shows the copied
                // code and the heads-up notification's state is cleared by its id.
                if (CloseUtils.copyToClipboard(context, string2)) {
                    string = new StringBuilder().append("OTP ").append(string2).append(" disalin").toString();
                    Toast.makeText(context, string, 0).show();
                    AtomicLong idCounter = NotificationBadgeService.idCounter;
                    AppUtils.clearNotificationState(islandHeadsUpNotification.id);
                }
                return a5.m_2.a;
            }
            case 18: {
                BrightnessController brightnessController = (BrightnessController) this.first;
                Context context = (Context) this.second;
                int value = (Integer) object;
                context.getClass();
                int percent = t2.k_2.q(value, 2, 100);
                // lastSetAt is stamped 450 ms past now before the write is attempted, so it moves
                // even when setBrightness fails.
                brightnessController.lastSetAt = SystemClock.elapsedRealtime() + 450L;
                SystemControls systemControls = SystemControls.INSTANCE;
                // setBrightness takes a fraction, so percent 40 becomes 0.4f; brightnessLevel and
                // brightnessState change only when it reports success.
                if (SystemControls.setBrightness(context, percent / 100.0f)) {
                    brightnessController.brightnessLevel = percent;
                    c6.f0_2 brightnessState = brightnessController.brightnessState;
                    Integer boxed = percent;
                    brightnessState.getClass();
                    brightnessState.i(null, boxed);
                }
                return a5.m_2.a;
            }
            case 19: {
                o5.a_2 function0 = (o5.a_2) this.first;
                Context context = (Context) this.second;
                String string = (String) object;
                string.getClass();
                // function0 runs before shareText is called.
                function0.a();
                ClipboardActions.shareText(context, string);
                return a5.m_2.a;
            }
            case 20: {
                Context context = (Context) this.first;
                u0.z0_2 floatState = (u0.z0_2) this.second;
                float volume = (Float) object;
                SystemControls systemControls = SystemControls.INSTANCE;
                context.getClass();
                Object systemService = context.getSystemService("audio");
                AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                // With no AudioManager, the volume argument is stored in floatState unchanged.
                if (audioManager != null) {
                    // stream 3 is the music stream
                    int maxVolume = audioManager.getStreamMaxVolume(3);
                    // A maximum below 1 is treated as one step, which keeps stepCount above zero
                    // for the division further down.
                    int steps = 1;
                    if (maxVolume >= 1) {
                        steps = maxVolume;
                    }
                    float clamped = t2.k_2.p(volume, 0.0f, 1.0f);
                    float stepCount = steps;
                    // Example: a maximum of 15 and volume 0.5f give 7.5f for r5.a_2.L, whose
                    // result goes to t2.k_2.q with bounds 0 and 15 to form the level.
                    int level = t2.k_2.q(r5.a_2.L(clamped * stepCount), 0, steps);
                    try {
                        audioManager.setStreamVolume(3, level, 0);
                    } catch (Throwable throwable) {
                        // the requested level is reported even if the change was refused
                    }
                    // The stored value is the level as a fraction of the steps, so level 8 of 15
                    // stores about 0.533f instead of the requested value.
                    volume = level / stepCount;
                }
                floatState.h(volume);
                return a5.m_2.a;
            }
            case 21: {
                u0.w_2 composition = (u0.w_2) this.first;
                k.m0_2 observers = (k.m0_2) this.second;
                // The composition sees the value before the optional observers do.
                composition.A(object);
                if (observers != null) {
                    observers.a(object);
                }
                return a5.m_2.a;
            }
            case 22: {
                r1_2 recomposer = (r1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable throwable = (Throwable) object;
                // The stored cause and the ShutDown state are both set while recomposer.c is held.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (throwable != null) {
                            // A CancellationException is not attached to the cause; any other
                            // throwable is combined with it through a.a_2.k.
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                a.a_2.k(cause, throwable);
                            }
                        }
                    } else {
                        // Without a cause, recomposer.e becomes null even when a throwable
                        // arrived.
                        cause = null;
                    }
                    recomposer.e = cause;
                    c6.f0_2 stateFlow = recomposer.u;
                    p1_2 shutDown = p1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return a5.m_2.a;
            }
            case 23: {
                m2_2 readableState = (m2_2) this.first;
                m2_2 readableState2 = (m2_2) this.second;
                p1.i0_2 graphicsLayer = (p1.i0_2) object;
                graphicsLayer.getClass();
                // readableState feeds both i and j, so those two receive the same value, while
                // readableState2 feeds d.
                graphicsLayer.i(((Number) readableState.getValue()).floatValue());
                graphicsLayer.j(((Number) readableState.getValue()).floatValue());
                graphicsLayer.d(((Number) readableState2.getValue()).floatValue());
                return a5.m_2.a;
            }
            case 24: {
                d1_2 offsetNode = (d1_2) this.first;
                f2.b1_2 placeable = (f2.b1_2) this.second;
                a1_2 pageBuffer = (a1_2) object;
                // offsetNode.t chooses between a1_2.o and pageBuffer.h with 0.0f, and r and s pass
                // through pageBuffer.T first; case 26 repeats this with flag v.
                boolean bl = offsetNode.t;
                float x = offsetNode.r;
                if (bl) {
                    a1_2.o(pageBuffer, placeable, pageBuffer.T(x), pageBuffer.T(offsetNode.s));
                } else {
                    pageBuffer.h(placeable, pageBuffer.T(x), pageBuffer.T(offsetNode.s), 0.0f);
                }
                return a5.m_2.a;
            }
            case 25: {
                f1_2 offsetNode = (f1_2) this.first;
                f2.b1_2 placeable = (f2.b1_2) this.second;
                a1_2 pageBuffer = (a1_2) object;
                // offsetNode.r is evaluated against pageBuffer on each placement and yields two
                // ints packed in a long: x from the high half and y from the low half.
                long packed = ((e3.j_2) offsetNode.r.f(pageBuffer)).a;
                boolean bl = offsetNode.s;
                int x = (int) (packed >> 32);
                int y = (int) (packed & 0xffffffffL);
                // Flag s selects a1_2.p; otherwise a1_2.r is called with null and 12.
                if (bl) {
                    a1_2.p(pageBuffer, placeable, x, y);
                } else {
                    a1_2.r(pageBuffer, placeable, x, y, null, 12);
                }
                return a5.m_2.a;
            }
            case 26: {
                v.h1_2 offsetNode = (v.h1_2) this.first;
                f2.b1_2 placeable = (f2.b1_2) this.second;
                a1_2 pageBuffer = (a1_2) object;
                boolean bl = offsetNode.v;
                float x = offsetNode.r;
                if (bl) {
                    a1_2.o(pageBuffer, placeable, pageBuffer.T(x), pageBuffer.T(offsetNode.s));
                } else {
                    pageBuffer.h(placeable, pageBuffer.T(x), pageBuffer.T(offsetNode.s), 0.0f);
                }
                return a5.m_2.a;
            }
            case 27: {
                y1_2 insetsHolder = (y1_2) this.first;
                View view = (View) this.second;
                u0.f0_2 effectScope = (u0.f0_2) object;
                // Calls insetsHolder.a(view) at setup and returns a c.i_2 tagged 8 holding both.
                insetsHolder.a(view);
                return new c.i_2(8, insetsHolder, view);
            }
            case 28: {
                o5.p_2 function2 = (o5.p_2) this.first;
                WidgetRegistries widgetRegistries = (WidgetRegistries) this.second;
                Boolean checked = (Boolean) object;
                checked.getClass();
                // Forwards the widget's key together with the new checked value; a null Boolean
                // fails at getClass() first.
                function2.d(widgetRegistries.key, checked);
                return a5.m_2.a;
            }
        }
        // Every kind not matched above ends here: the Boolean argument is only null-checked, and
        // function1 receives the app's package name.
        o5.l_2 function1 = (o5.l_2) this.first;
        AppInfo appInfo = (AppInfo) this.second;
        ((Boolean) object).getClass();
        function1.f(appInfo.packageName);
        return a5.m_2.a;
    }
}
