package app.main;

import app.home.LauncherViewModel;
import app.home2.HomeActionCallbacks;
import app.island.AppInfo;

/**
 * Function reference with one argument (a Function1), the variant naming the LauncherViewModel
 * member it calls on the bound receiver e, as the settings screen and the home pages build them:
 * 0 setIconSizeDp, 4 showAppMenu, 5 hideApp, 6 toggleTodayWidgetVisibility, 7 addTodoItem,
 * 8 toggleTodoItem, 9 removeTodoItem.
 */
public final class SettingsActionHandler extends p5.g_2 implements o5.l_2 {
    public final int variant;

    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object f(Object arg) {
        LauncherViewModel viewModel = (LauncherViewModel) this.e;
        switch (this.variant) {
            case 0:
                // setIconSizeDp is written out once, as HomeActionCallbacks' kind 0 (clamp, store,
                // publish).
                return new HomeActionCallbacks(1, viewModel, LauncherViewModel.class, "setIconSizeDp",
                        "setIconSizeDp(I)V", 0, 0, 0).f(arg);
            case 4:
                viewModel.showAppMenu((AppInfo) arg);
                return a5.m_2.a;
            case 5:
                viewModel.hideApp((AppInfo) arg);
                return a5.m_2.a;
            case 6:
                viewModel.toggleTodayWidgetVisibility((String) arg);
                return a5.m_2.a;
            case 7:
                viewModel.addTodoItem((String) arg);
                return a5.m_2.a;
            case 8:
                viewModel.toggleTodoItem(((Number) arg).intValue());
                return a5.m_2.a;
            case 9:
                viewModel.removeTodoItem(((Number) arg).intValue());
                return a5.m_2.a;
            default:
                throw new IllegalStateException("SettingsActionHandler variant " + this.variant + " is not worked out");
        }
    }
}
