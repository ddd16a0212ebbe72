package app.coroutine2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.island.AppCategory;
import app.island.AppInfo;
import app.island.IconCache;

/**
 * The view model's handle on the installed apps: the application context, the icon cache, the
 * LauncherApps service and the launcher's own package. LauncherViewModel fills the fields right
 * after construction; launchApp starts activities through launcherApps.
 */
public final class LauncherContext {
    public Context context;
    public IconCache iconCache;
    public LauncherApps launcherApps;
    public String packageName;

    /** The current app list, made on the first appsFlow() call and refreshed on package changes. */
    private MutableStateFlow apps;

    /** Runs the package-manager queries of refreshes off the main thread, one at a time, in order. */
    private final ExecutorService refreshExecutor = Executors.newSingleThreadExecutor();

    /**
     * Every launchable activity (MAIN / LAUNCHER) of the current user except the launcher's own,
     * one AppInfo each, in the order the package manager gives (callers sort). Runs
     * package-manager queries: callers use an IO dispatcher.
     */
    public final List<AppInfo> loadApps() {
        List<AppInfo> result = new ArrayList<>();
        PackageManager packageManager = this.context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_MAIN);
        query.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> activities = packageManager.queryIntentActivities(query, 0);
        if (activities == null) {
            return result;
        }
        for (ResolveInfo resolved : activities) {
            ActivityInfo info = resolved.activityInfo;
            if (info == null) {
                continue;
            }
            String pkg = info.packageName;
            // The launcher does not list itself.
            if (pkg.equals(this.packageName)) {
                continue;
            }
            ApplicationInfo appInfo = info.applicationInfo;
            CharSequence label = resolved.loadLabel(packageManager);
            String labelText = label != null ? label.toString() : pkg;
            AppCategory category = appInfo != null && Build.VERSION.SDK_INT >= 26
                    ? AppCategory.fromAndroidCategory(appInfo.category) : AppCategory.OTHER;
            boolean system = appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            result.add(new AppInfo(pkg, info.name, labelText, category, system));
        }
        return result;
    }

    /**
     * The app list as a flow: the current list first, then a new list whenever a package of this
     * user is added, removed or changed. A changed package's cached icon is dropped first, so the
     * new list draws the new icon. The LauncherApps callback is registered once, on the main
     * looper, and stays for the process (the view model lives as long as the launcher).
     */
    public final synchronized Flow appsFlow() {
        if (this.apps == null) {
            this.apps = StateFlowKt.MutableStateFlow(loadApps());
            this.launcherApps.registerCallback(new LauncherApps.Callback() {
                @Override
                public void onPackageRemoved(String packageName, UserHandle user) {
                    refresh(packageName);
                }

                @Override
                public void onPackageAdded(String packageName, UserHandle user) {
                    refresh(packageName);
                }

                @Override
                public void onPackageChanged(String packageName, UserHandle user) {
                    refresh(packageName);
                }

                @Override
                public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
                    refresh(null);
                }

                @Override
                public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
                    refresh(null);
                }
            }, new Handler(Looper.getMainLooper()));
        }
        return this.apps;
    }

    private void refresh(String changedPackage) {
        if (changedPackage != null && this.iconCache != null) {
            this.iconCache.invalidatePackage(changedPackage);
        }
        this.refreshExecutor.execute(() -> this.apps.setValue(loadApps()));
    }
}
