/*
 * Composable dialog body. It calls BadgedIcons.ObserveWindowFlags, then draws
 * WallpaperBackgrounds.wallpaperBackground using a d0.e_2.a(24) shape and a modifier from
 * p1_2.e(1.0f, ...) passed through v.b_2.t. Its content is a WeatherLocationContent built from
 * every captured field. The selected-widget, bind-result and configure-result states are not read
 * here; they are only passed on to that content.
 */
package app.widget;

import android.content.Context;

import a5.Unit;
import app.wallpaper2.WallpaperBackgrounds;
import app.ui.BadgedIcons;
import app.launcher.ManagedActivityResultLauncher;
import o5.Function1;
import o5.Function2;
import u0.MutableState;
import v.p1_2;

public final class WidgetHostDialogSection implements Function2 {
    public final boolean enabled;
    public final String title;
    public final o5.l_2 contentFn;
    public final Context context;
    public final o5.a_2 onDismiss;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState selectedWidget;
    public final MutableState bindResult;
    public final MutableState configureResult;
    public final o5.a_2 onConfirm;

    public WidgetHostDialogSection(Context context, ManagedActivityResultLauncher activityLauncher, String str, o5.a_2 function0, o5.a_2 function02, o5.l_2 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.enabled = z;
        this.title = str;
        this.contentFn = function1;
        this.context = context;
        this.onDismiss = function0;
        this.launcher = activityLauncher;
        this.selectedWidget = mutableState;
        this.bindResult = mutableState2;
        this.configureResult = mutableState3;
        this.onConfirm = function02;
    }

    @Override // o5.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument to composer.T is false only when the low two flag bits are exactly
        // 2. Flags 2 give false, and 0 or 3 give true. When T returns false, composer.W runs
        // instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            BadgedIcons.ObserveWindowFlags(composer, 0);
            // One value of 24 feeds both the d0.e_2.a shape and the v.b_2.t call, so the two stay
            // in step when it changes.
            float f = 24;
            d0.d_2 shape = d0.e_2.a(f);
            i1.p_2 padded = v.b_2.t(p1_2.e(1.0f, i1.m_2.a), f, 0.0f, 2);
            Context context = this.context;
            ManagedActivityResultLauncher launcherValue = this.launcher;
            String titleValue = this.title;
            o5.a_2 dismiss = this.onDismiss;
            o5.a_2 confirm = this.onConfirm;
            o5.l_2 content = this.contentFn;
            MutableState selected = this.selectedWidget;
            MutableState bind = this.bindResult;
            MutableState configure = this.configureResult;
            boolean isEnabled = this.enabled;
            // The launcher is cast to c.n_2 and the composer to runtime.ComposeRecorder, so both
            // must have those runtime types or a ClassCastException follows. enabled reaches both
            // the background and the content.
            WallpaperBackgrounds.wallpaperBackground(padded, shape, this.enabled, 0.24f, 0.0f, true, false, c1.m_2.c(-722627430, new WeatherLocationContent(context, (c.n_2) launcherValue, titleValue, dismiss, confirm, content, selected, bind, configure, isEnabled), composer), (runtime.ComposeRecorder) composer, 12782598, 80);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
