package app.folder.ui;

import app.island.AppInfo;

/**
 * The tap on one app tile of an enlarged folder's 2x2 grid (SearchResultsList; kinds 0 and 1, the
 * first cells and the third, do the same): hands the tile's app to the folder's app action.
 */
public final class AppClickAction implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 onAppClick;
    public final AppInfo app;
    public final int kind;

    public AppClickAction(kotlin.jvm.functions.Function1 onAppClick, AppInfo app, int kind) {
        this.onAppClick = onAppClick;
        this.app = app;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.onAppClick.invoke(this.app);
        return a5.m_2.a;
    }
}
