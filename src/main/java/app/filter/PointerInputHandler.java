/*
 * Serves as a Compose pointer input handler for a list. invoke builds four handler objects over
 * the same items list, callback and two state holders, bundles them in an f0_2 with null and 1,
 * and passes that to v2_2.e along with the pointer scope and continuation. If v2_2.e returns
 * COROUTINE_SUSPENDED, invoke returns it unchanged; otherwise it returns a5.m_2.a.
 */
package app.filter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.drag.ItemDragHandler;
import app.main.ActionFunction;
import app.main.StateAction;

import java.util.List;

import app.controller.f0_2;
import r.j0_2;
import r.v2_2;

import u0.a1_2;
import u0.u0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final List activityIntent;
    public final o5.l_2 activityClass;
    public final a1_2 activityClassStart;
    public final u0_2 activityIntentExtras;

    public PointerInputHandler(List context2, o5.l_2 context, a1_2 activityClass, u0_2 activityIntent) {
        this.activityIntent = context2;
        this.activityClass = context;
        this.activityClassStart = activityClass;
        this.activityIntentExtras = activityIntent;
    }

    @Override
    public final Object invoke(c2.c0_2 pointerInputScope, e5.c_2 continuation) {
        Object obj;
        List items = this.activityIntent;
        o5.l_2 callback = this.activityClass;
        a1_2 startState = this.activityClassStart;
        u0_2 extrasState = this.activityIntentExtras;
        // ActionFunction and ItemDragHandler get the same four values. ActionFunction also gets
        // mode 4.
        ActionFunction actionFunction = new ActionFunction(items, callback, startState, extrasState, 4);
        StateAction stateAction = new StateAction(extrasState, 29);
        // StateToggle mode 0 stores null in the extras state when run. StateAction mode 29 wraps
        // that same holder, so both handlers act on one state.
        StateToggle stateToggle = new StateToggle(extrasState, 0);
        ItemDragHandler itemDragHandler = new ItemDragHandler(items, callback, startState, extrasState);
        float slop = j0_2.a_3;
        obj = v2_2.e(pointerInputScope, new f0_2(actionFunction, itemDragHandler, stateAction, stateToggle, null, 1), continuation);
        if (obj == f5.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return a5.m_2.a;
    }
}
