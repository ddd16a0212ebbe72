package app.main;

import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.GestureAction;
import app.island.RefreshRateMode;
import app.wallpaper2.GlassTone;

/**
 * Function reference with one argument (a Function1), the variant naming the member it calls on the
 * bound receiver e. Variants 10 to 29 are LauncherViewModel members, as the settings screen, the
 * drawer and the folder sheet build them: 10 showAppMenu, 11 launchApp, 12 setLiteMode, 13
 * setGridColumns, 14 setGridRows, 15 setDoubleTapGesture, 16 setSwipeUpGesture, 17
 * setSwipeDownGesture, 18 setIconPack, 19 setShowSearchButton, 20 unhideApp, 21
 * setRefreshRateMode, 22 setShowClock, 23 setCustomWallpaperDim, 24 setGlassTone, 25
 * setShowDynamicIsland, 26 setShowDock, 27 setDynamicIslandSystemWide, 28
 * setDynamicIslandAutoHideIdle, 29 setDynamicIslandHeadsUp. Variant 1 is the context-menu
 * provider's tryShowContextMenu(Offset), built by the pointer-input handler.
 */
public final class g1_2 extends p5.g_2 implements o5.l_2 {
    public final int variant;

    public g1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.variant) {
            case 10:
                // The app menu is the selection: selectApp marks the app and loads its menu data.
                ((LauncherViewModel) this.e).selectApp((AppInfo) arg);
                return a5.m_2.a;
            case 11:
                ((LauncherViewModel) this.e).launchApp((AppInfo) arg);
                return a5.m_2.a;
            case 12:
                ((LauncherViewModel) this.e).setLiteMode((Boolean) arg);
                return a5.m_2.a;
            case 13:
                ((LauncherViewModel) this.e).setGridColumns(((Number) arg).intValue());
                return a5.m_2.a;
            case 14:
                ((LauncherViewModel) this.e).setGridRows(((Number) arg).intValue());
                return a5.m_2.a;
            case 15:
                ((LauncherViewModel) this.e).setDoubleTapGesture((GestureAction) arg);
                return a5.m_2.a;
            case 16:
                ((LauncherViewModel) this.e).setSwipeUpGesture((GestureAction) arg);
                return a5.m_2.a;
            case 17:
                ((LauncherViewModel) this.e).setSwipeDownGesture((GestureAction) arg);
                return a5.m_2.a;
            case 18:
                ((LauncherViewModel) this.e).setIconPack((String) arg);
                return a5.m_2.a;
            case 19:
                ((LauncherViewModel) this.e).setShowSearchButton((Boolean) arg);
                return a5.m_2.a;
            case 20:
                ((LauncherViewModel) this.e).unhideApp((String) arg);
                return a5.m_2.a;
            case 21:
                ((LauncherViewModel) this.e).setRefreshRateMode((RefreshRateMode) arg);
                return a5.m_2.a;
            case 22:
                ((LauncherViewModel) this.e).setShowClock((Boolean) arg);
                return a5.m_2.a;
            case 23:
                ((LauncherViewModel) this.e).setCustomWallpaperDim(((Number) arg).intValue());
                return a5.m_2.a;
            case 24:
                ((LauncherViewModel) this.e).setGlassTone((GlassTone) arg);
                return a5.m_2.a;
            case 25:
                ((LauncherViewModel) this.e).setShowDynamicIsland((Boolean) arg);
                return a5.m_2.a;
            case 26:
                ((LauncherViewModel) this.e).setShowDock((Boolean) arg);
                return a5.m_2.a;
            case 27:
                ((LauncherViewModel) this.e).setDynamicIslandSystemWide((Boolean) arg);
                return a5.m_2.a;
            case 28:
                ((LauncherViewModel) this.e).setDynamicIslandAutoHideIdle((Boolean) arg);
                return a5.m_2.a;
            case 29:
                ((LauncherViewModel) this.e).setDynamicIslandHeadsUp((Boolean) arg);
                return a5.m_2.a;
            default:
                // Variant 1 needs the provider's tryShowContextMenu(long), which the k0.h_2
                // stand-in does not declare yet.
                throw new UnsupportedOperationException("g1_2 variant " + this.variant + " (" + getName() + ")");
        }
    }
}
