package com.ixvador.glasslauncher;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's second start: the host's part of running the island over all apps under Robolectric.
 * With the island's system-wide switch on (the user's setting), it connects GlassAccessibilityService
 * and the notification listener, posts one notification the way the system would, idles the main
 * looper and prints each visible text of the windows the overlay added. Run it with
 * {@code mvn -B -q test -Dtest=IslandStart -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandStart {
    /**
     * Installs the posting app, connects both services, posts that app's notification and returns
     * the window manager the island adds its window to.
     */
    public static WindowManager connectAndPost(String title, String text) {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo bank = new PackageInfo();
        bank.packageName = "com.example.bank";
        bank.applicationInfo = new ApplicationInfo();
        bank.applicationInfo.packageName = bank.packageName;
        bank.applicationInfo.nonLocalizedLabel = "Bank Kita";
        shadowOf(app.getPackageManager()).installPackage(bank);
        app.getSharedPreferences("glass_launcher_prefs", 0).edit().putBoolean("dynamic_island_system_wide", true).commit();
        GlassAccessibilityService service = Robolectric.setupService(GlassAccessibilityService.class);
        service.onServiceConnected();
        NotificationBadgeService listener = Robolectric.setupService(NotificationBadgeService.class);
        listener.onListenerConnected();
        Notification notification = new Notification.Builder(app, "chat")
                .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle(title).setContentText(text).build();
        StatusBarNotification sbn = new StatusBarNotification("com.example.bank", "com.example.bank", 1, null,
                10123, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        ShadowLooper.idleMainLooper();
        return (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Appends the text of every visible TextView under view, one a line. */
    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The visible texts of each window added through windowManager, a header line per window. */
    public static String islandTexts(WindowManager windowManager) {
        StringBuilder out = new StringBuilder();
        for (View window : ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews()) {
            out.append("[window ").append(window.getClass().getSimpleName()).append("]\n");
            texts(window, out);
        }
        return out.toString();
    }

    @Test
    public void start() {
        System.out.println(islandTexts(connectAndPost("Kode verifikasi", "Kode OTP Anda 482913. Jangan berikan kepada siapa pun.")));
    }
}
