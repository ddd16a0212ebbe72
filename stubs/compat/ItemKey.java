// Stand-in for the Runnable that androidx.activity's enableEdgeToEdge builds (readable name as
// MainActivity spells it): it asks each bar style whether its bar is dark for the current
// Resources and sets the window up through the chosen implementation. Run once from onCreate and
// again by the ProbeView on every configuration change (a light/dark switch).
package compat;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class ItemKey implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final ItemEquality statusBarStyle;
    public final ItemEquality navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int variant;

    public ItemKey(EdgeToEdgeImpl impl, ItemEquality statusBarStyle, ItemEquality navigationBarStyle, Activity activity,
            View view, int variant) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.variant = variant;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = (Boolean) statusBarStyle.detectDarkMode.f(resources);
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detectDarkMode.f(resources);
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
