package com.ixvador.glasslauncher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;

import static com.ixvador.glasslauncher.HostActions.app;
import static com.ixvador.glasslauncher.HostActions.settle;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: the host's part of launching MainActivity as the home app under Robolectric.
 * It installs a few apps, starts the activity with the HOME intent, idles the main looper and
 * prints the host view's node tree (texts; clickable nodes marked). Run it with
 * {@code mvn -B -q test -Dtest=HomeStart -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
    static final String[][] APPS = {
            {"com.example.notes", "Catatan"}, {"com.example.camera", "Kamera"}, {"com.example.music", "Musik"},
            {"com.example.gallery", "Galeri"}, {"com.example.calendar", "Kalender"}, {"com.example.maps", "Peta"},
            {"com.example.messages", "Pesan"}, {"com.example.calculator", "Kalkulator"}};

    /** Installs each app (addApp) and makes its MAIN/LAUNCHER activity known to the package manager. */
    static void installApps() {
        for (String[] app : APPS) {
            addApp(app[0], app[1]);
            shadowOf(app().getPackageManager()).addActivityIfNotPresent(new ComponentName(app[0], app[0] + ".MainActivity"));
        }
    }

    /**
     * Installs an app as a package (so a look-up by package finds its label, as on a device) and makes its
     * MAIN/LAUNCHER activity ({@code packageName.MainActivity}) resolvable.
     */
    public static void addApp(String packageName, String label) {
        ApplicationInfo appInfo = new ApplicationInfo();
        appInfo.packageName = packageName;
        appInfo.nonLocalizedLabel = label;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = appInfo;
        shadowOf(app().getPackageManager()).installPackage(pkg);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".MainActivity";
        activity.applicationInfo = appInfo;
        activity.nonLocalizedLabel = label;
        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = activity;
        resolved.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolved);
    }

    /** The started launcher's controller (a test leaves and comes back with pause() and resume()). */
    public static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** Starts the launcher as the home app and returns its host view once the looper is idle. */
    public static ComposeHostView startHome() {
        installApps();
        // The device's sticky battery broadcast, which the status bar reads.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 80).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        controller = Robolectric.buildActivity(MainActivity.class, home).setup();
        MainActivity activity = controller.get();
        // The app list and settings load on background dispatchers and post back to the main looper.
        settle(20, 0, 50);
        return find(activity.getWindow().getDecorView());
    }

    static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void start() {
        System.out.println(startHome().dump());
    }
}
