package app.home;

import app.island.AppInfo;

/** An app on the home grid. Its key is the package name, as custom_order stores it. */
public final class AppItem extends HomeItem {
    public final AppInfo app;

    public AppItem(AppInfo app) {
        super(app.packageName);
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppItem && app.equals(((AppItem) other).app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }

    @Override
    public String toString() {
        return "AppItem(app=" + app + ")";
    }
}
