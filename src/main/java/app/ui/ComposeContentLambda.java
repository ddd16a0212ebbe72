/*
 * Acts as one Function2 body that, chosen by kind, forwards stored arguments to one of five
 * composables: an app surface (0), BadgedIcons.drawToggleRow (1), SettingsComposables.toggleRow
 * (2), a list content inside wallpaperBackground (3), and DashboardScreens.WidgetActionRow (any
 * other kind). The four constructors fill the same six fields with different meanings, and invoke
 * casts them back by kind. The general constructor takes kind from its caller, so the types it
 * receives must match that kind's casts.
 */
package app.ui;

import a5.Unit;
import i1.Modifier;
import o5.Function0;
import o5.Function1;
import o5.Function2;
import app.island.AppInfo;
import app.island.SavedHostWidget;
import app.wallpaper2.WallpaperBackgrounds;
import u0.MutableState;
import app.settings.SettingsComposables;
import app.widget.DashboardScreens;

import java.util.List;

public final class ComposeContentLambda implements Function2 {

    /**
     * extra holds a Function1 for kinds 0, 1 and 3, a Modifier for kind 2 and a Function0
     * otherwise; label holds a Function0 for kind 0, a String for kinds 1 and 2, a MutableState
     * for kind 3 and a Function0 otherwise.
     */
    public final Object extra;
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object label;
    /**
     * An AppInfo for kinds 0 and 1, an IconType for kind 2, a List for kind 3 and a
     * SavedHostWidget otherwise.
     */
    public final Object target;

    /**
     * Fixes kind 0; the trailing int is ignored.
     */
    public ComposeContentLambda(AppInfo app, boolean enabled, Function0 onClick, Function1 onAction, Function0 onDismiss, int unused) {
        this.kind = 0;
        this.target = app;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = onAction;
        this.label = onDismiss;
    }

    public ComposeContentLambda(Object target, String label, boolean enabled, Object extra, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
    }

    public ComposeContentLambda(SavedHostWidget widget, boolean canDrag, Function0 onClick, Function0 onLongClick, Function0 onUnpin, int unused) {
        this.kind = 4;
        this.target = widget;
        this.enabled = canDrag;
        this.onClick = onClick;
        this.label = onLongClick;
        this.extra = onUnpin;
    }

    /**
     * Fixes kind 3; enabled carries expanded and onClick carries onDismissPicker.
     */
    public ComposeContentLambda(boolean expanded, List widgets, Function1 onWidgetClick, MutableState packageFilter, Function0 onDismissPicker) {
        this.kind = 3;
        this.enabled = expanded;
        this.target = widgets;
        this.extra = onWidgetClick;
        this.label = packageFilter;
        this.onClick = onDismissPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppInfo app = (AppInfo) this.target;
                Function1 onAction = (Function1) this.extra;
                Function0 onDismiss = (Function0) this.label;
                u0.p_2 $composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast, so a non-Integer throws; the flags passed on are computed by
                // J from a constant, which differs per kind.
                int $changed = u0.q_2.J(24577);
                BadgedIcons.SurfaceWithContent(app, this.enabled, this.onClick, onAction, onDismiss, $composer, $changed);
                break;
            }
            case 1: {
                AppInfo accentPalette = (AppInfo) this.target;
                String iconTintHex = (String) this.label;
                Function1 onAction2 = (Function1) this.extra;
                u0.p_2 $composer2 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = u0.q_2.J(24577);
                BadgedIcons.drawToggleRow(accentPalette, iconTintHex, this.enabled, onAction2, this.onClick, $composer2, $changed2);
                break;
            }
            case 2: {
                IconType type = (IconType) this.target;
                String label = (String) this.label;
                Modifier cardBg = (Modifier) this.extra;
                u0.p_2 $composer3 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = u0.q_2.J(55);
                SettingsComposables.toggleRow(type, label, this.enabled, cardBg, this.onClick, $composer3, $changed3);
                break;
            }
            case 3: {
                List installed = (List) this.target;
                Function1 onWidgetClick = (Function1) this.extra;
                MutableState packageFilter = (MutableState) this.label;
                u0.p_2 $composer4 = (u0.p_2) obj;
                int $changed4 = (Integer) obj2;
                // ($changed4 & 3) != 2 is false only when bit 1 is set and bit 0 is clear (e.g.
                // 2); then the body is skipped and W is called.
                if ($composer4.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    BadgedIcons.ObserveWindowFlags($composer4, 0);
                    d0.d_2 sheetEdge = d0.e_2.a(24);
                    Modifier fillMax = v.p1_2.e(1.0f, i1.m_2.a);
                    Modifier modifierOffsetBy = v.b_2.t(fillMax, 20, 0.0f, 2);
                    // The list, click handler, filter state and onClick are captured in an e0.b1_2
                    // built with 4 and wrapped by c1.m_2.c, which becomes the content argument
                    // below.
                    c1.g_2 content = c1.m_2.c(-1185849708, new e0.b1_2(installed, onWidgetClick, packageFilter, this.onClick, 4), $composer4);
                    // enabled is passed as the third argument; $composer4 is cast to
                    // runtime.ComposeRecorder, which throws if it is not that type.
                    WallpaperBackgrounds.wallpaperBackground(modifierOffsetBy, sheetEdge, this.enabled, 0.24f, 0.0f, true, false, content, (runtime.ComposeRecorder) $composer4, 12782598, 80);
                    break;
                } else {
                    $composer4.W();
                    break;
                }
            }
            default:
                // Reached for kind 4 and for any other value not matched above, so target must
                // then be a SavedHostWidget.
                SavedHostWidget widget = (SavedHostWidget) this.target;
                Function0 onLongClick = (Function0) this.label;
                Function0 onUnpin = (Function0) this.extra;
                u0.p_2 $composer5 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed5 = u0.q_2.J(1);
                DashboardScreens.WidgetActionRow(widget, this.enabled, this.onClick, onLongClick, onUnpin, $composer5, $changed5);
                break;
        }
        return Unit.INSTANCE;
    }
}
