/*
 * A g4.f_2 that builds its own c2.g0_2 dispatcher when constructed, with an InsetsListener around
 * the given g0_2, a g4.g_2 and two empty sets, and then registers itself with that dispatcher
 * through d(this).
 */
package app.compat;

import app.compat.g0_2;

import java.util.LinkedHashSet;

public final class BackCallbackImpl extends g4.f_2 {
    public final c2.g0_2 dispatcher;

    public BackCallbackImpl(g0_2 backPressedInfo) {
        InsetsListener backPressedHandler = new InsetsListener(backPressedInfo);
        c2.g0_2 backPressedDispatcher = new c2.g0_2();
        backPressedDispatcher.d = backPressedHandler;
        backPressedDispatcher.e = new g4.g_2();
        new LinkedHashSet();
        backPressedDispatcher.f = new LinkedHashSet();
        backPressedDispatcher.g = new LinkedHashSet();
        backPressedDispatcher.d(this);
        this.dispatcher = backPressedDispatcher;
    }

    @Override  // g4.f_2
    public final void b(boolean z) {
    }
}
