package n;

import app.island.AppInfo;

/**
 * A no-argument lambda group with four captures; kind picks the body.
 *
 * Kind 4 is "Pilih Foto Galeri" in an app's icon sheet (first = the app, second = the image
 * picker launcher, third = the sheet's app state, fourth = the pick target state): it notes the
 * app's package as the pick target, closes the sheet and opens the image picker; the picker's
 * result (StateCallbacks' default kind) turns the picked image into that app's icon.
 *
 * Kind 1 is the drag end of app.ui.PointerInputHandler's dismiss gesture (first = onDismiss,
 * second = the dismiss progress, third = the item the gesture acts on, fourth = the dragging
 * flag): the drag is over; dragged at least half way, the item goes to onDismiss; the progress
 * springs back to 0 either way (the cancel, StateAction 12, only clears the flag).
 *
 * Kind 5 is a tap on the dock's prayer card (first = the composition's scope, second = the view
 * model, third = the home state, fourth = the home pager): the prayer times live on the Today page,
 * so the page is switched on when it is off (the settings' own setShowTodayPage reference) and the
 * pager goes to it, page 0.
 */
public final class f0_2 implements o5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 4: {
                AppInfo app = (AppInfo) first;
                ((u0.u0_2) fourth).setValue(app.packageName);
                ((u0.u0_2) third).setValue(null);
                ((c.n_2) second).T("image/*");
                return a5.m_2.a;
            }
            case 1: {
                ((u0.u0_2) fourth).setValue(Boolean.FALSE);
                u0.z0_2 progress = (u0.z0_2) second;
                if (Math.abs(progress.g()) >= 0.5F) {
                    ((o5.l_2) first).f(((u0.u0_2) third).getValue());
                }
                progress.h(0.0F);
                return a5.m_2.a;
            }
            case 5: {
                app.home.LauncherViewModel viewModel = (app.home.LauncherViewModel) second;
                if (!((app.home.IslandData) ((u0.u0_2) third).getValue()).settings.showTodayPage) {
                    new app.home2.HomeSettingsUpdater(1, viewModel, app.home.LauncherViewModel.class, "setShowTodayPage",
                            "setShowTodayPage(Z)V", 0, 0, 16).f(Boolean.TRUE);
                }
                z5.w_2.q((z5.u_2) first, null, new app.pager.ScrollAction(fourth, 0, null, 2), 3);
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("f0_2 kind " + kind);
        }
    }
}
