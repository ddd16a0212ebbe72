/*
 * Holds what one teardown step needs: a() passes the observer to f on lifecycleOwner.g(), and it
 * calls h on heavyDataLoader only when flags.d is true.
 */
package app.home2;

import app.home.LauncherViewModel;
import app.ui.LifecycleObserver;

public final class ScreenDisposable implements u0.e0_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final LifecycleObserver item;
    public final p5.n_2 flags;
    public final LauncherViewModel viewModel;

    public ScreenDisposable(androidx.lifecycle.v_2 lifecycleOwner, LifecycleObserver lifecycleObserver, p5.n_2 boolHolder, LauncherViewModel launcherViewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.item = lifecycleObserver;
        this.flags = boolHolder;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.g().f(this.item);
        // flags.d is read when a() runs, not when this object is built.
        if (this.flags.d) {
            this.viewModel.heavyDataLoader.h();
        }
    }
}
