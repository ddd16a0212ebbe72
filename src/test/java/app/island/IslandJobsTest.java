/*
 * Drives the floating island through IslandStart.connectAndPost, which returns the WindowManager
 * the overlay draws into. Each test feeds it notifications, media sessions, audio devices and
 * ringer, screen or battery broadcasts, then advances the shared main looper with idle and reads
 * the shown texts through IslandStart.islandTexts and the started activities through nextStarted.
 * Notifications reach the island through the NotificationBadgeService kept in heldListener, so
 * remove only works after post. resetStatics clears the process-wide singletons and flows before
 * each test, and stopIsland destroys the accessibility service after each one.
 */
package app.island;

import com.ixvador.glasslauncher.HostActions;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.BatteryManager;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.ixvador.glasslauncher.IslandStart;
import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Island jobs run from the README's island start through the overlay or the launcher. */
@RunWith(RobolectricTestRunner.class)
public class IslandJobsTest {
    /**
     * Application context taken from the statically imported helper, shared by the tests'
     * broadcasts, settings and system services.
     */
    private final Context app = app();

    /** The island's sources and the listener's flows are process-wide statics: each test starts clean. */
    @Before
    public void resetStatics() {
        // The teardown runs again before the singletons are replaced, so no overlay service from
        // an earlier test is still running while they change.
        stopIsland();
        // Nulling each singleton makes it get built again for this test instead of keeping state
        // from an earlier one.
        MediaSessionController.instance = null;
        Actions.instance = null;
        AudioDeviceMonitor.instance = null;
        RingerModeManager.instance = null;
        LyricsRepository.instance = null;
        // Passes null to the listener's popup flow and an empty list to its ongoing flow, so no
        // earlier notification reaches the new island.
        NotificationBadgeService.latestPopup.i(null, null);
        NotificationBadgeService.ongoingItems.i(null, java.util.Collections.emptyList());
        // Another app is in front: a launcher left resumed by an earlier test would hide the island.
        BooleanFlows.booleanState.i(null, Boolean.FALSE);
        // Dropped so that post looks up the current listener or connects a new one.
        heldListener = null;
    }

    /**
     * The overlay of an earlier test still collects the static flows on the shared main looper: its
     * service is torn down so it adds no window to this test's window manager.
     */
    @After
    public void stopIsland() {
        // The service is published through a weak reference, so both the reference and its target
        // may be absent.
        GlassAccessibilityService service = GlassAccessibilityService.instance == null ? null
                : (GlassAccessibilityService) GlassAccessibilityService.instance.get();
        if (service != null) {
            service.onDestroy();
        }
    }

    static void idle(long ms) {
        // Moves the paused main looper's clock forward by ms and runs every task due by then. This
        // is how the tests pass timers such as the popup's auto-hide.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static View window(WindowManager wm) {
        // The most recently added view is taken as the island window; with no views it returns
        // null.
        List<View> views = ((ShadowWindowManagerImpl) shadowOf(wm)).getViews();
        return views.isEmpty() ? null : views.get(views.size() - 1);
    }

    static TextView findText(View view, String text) {
        // A view that is not visible is skipped together with its whole subtree, so hidden texts
        // never match.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is on the exact full text of the TextView, not on a substring.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first search: the first match in child order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger down at x and up at x + dx on the island window. */
    static void touch(View window, float x, float dx) {
        // Down, move and up come 50 ms apart at y = 10. With dx = 0 the gesture is a tap.
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x + dx, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + dx, 10, 0));
        // Runs the handlers the gesture posted, such as clicks and starts, before the caller
        // checks the result.
        idle(0);
    }

    /**
     * A strong reference that keeps the listener from being collected while its weak instance is
     * in use; remove reads its active notifications.
     */
    static NotificationBadgeService heldListener;

    static void post(String pkg, int id, Notification notification) {
        // Built with fixed uid 10123, no tag and the current time as post time; the package is
        // used both as the package and as the op package.
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 10123, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
        // The listener publishes itself through a weak reference: the test holds it (or connects a
        // new one once the start's listener is collected), as the system holds a bound service.
        NotificationBadgeService listener = NotificationBadgeService.instance == null ? null : NotificationBadgeService.instance.get();
        // A missing or collected listener is replaced by a new service, which must be connected
        // before it is given notifications.
        if (listener == null) {
            listener = org.robolectric.Robolectric.setupService(NotificationBadgeService.class);
            listener.onListenerConnected();
        }
        heldListener = listener;
        // Registering the notification as active first lets getActiveNotifications, which remove
        // reads, return it.
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        idle(0);
    }

    static DynamicIslandOverlay overlay() {
        // Fails unless the accessibility service is running; controller is the overlay that
        // service created.
        return ((GlassAccessibilityService) GlassAccessibilityService.instance.get()).controller;
    }

    // The overlay follows the screen: gone while it is off, back when it is on.
    @Test
    public void islandOverAllAppsHidesWhileTheScreenIsOff() {
        WindowManager wm = IslandStart.connectAndPost("Rapat", "Jam 10 di ruang 3");
        // In the expectations each shown text is followed by a newline, so "...\n" checks for a
        // whole text.
        assertTrue(IslandStart.islandTexts(wm).contains("Jam 10 di ruang 3\n"));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(0);
        // An empty result means no visible text is left in the window while the screen is off.
        assertEquals("", IslandStart.islandTexts(wm));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle(0);
        assertTrue(IslandStart.islandTexts(wm).contains("Jam 10 di ruang 3\n"));
    }

    /** A playing track in a media session that the notification listener may read; its player opens with open. */
    MediaController playing(String title, String artist, long durationMs, long positionMs, Intent open) {
        // Naming the listener component in this secure setting marks notification access as
        // granted, which the media session lookup needs.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationBadgeService.class).flattenToString());
        MediaController controller = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        shadowOf(controller).setPackageName("com.example.bank");
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).putLong(MediaMetadata.METADATA_KEY_DURATION, durationMs).build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, positionMs, 1f, SystemClock.elapsedRealtime()).build());
        if (open != null) {
            shadowOf(controller).setSessionActivity(PendingIntent.getActivity(app, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        // Registering the controller with the session manager's shadow puts it in the list of
        // active sessions.
        shadowOf((MediaSessionManager) app.getSystemService(Context.MEDIA_SESSION_SERVICE)).addController(controller);
        return controller;
    }

    // The playing track shows compact; a tap expands it with artist and times, "Buka" opens the player.
    @Test
    public void nowPlayingExpandsOnTapAndOpensThePlayer() {
        playing("Lagu Satu", "Penyanyi", 200_000L, 1_000L, new Intent(app, com.ixvador.glasslauncher.MainActivity.class).putExtra("player", true));
        WindowManager wm = IslandStart.connectAndPost("Halo", "Pesan biasa");
        // Waits past the popup from connectAndPost so that the track takes the island.
        idle(7_000);
        String shown = IslandStart.islandTexts(wm);
        assertTrue(shown, shown.contains("Lagu Satu\n"));
        assertFalse(shown, shown.contains("Buka"));
        touch(window(wm), 10, 0);
        shown = IslandStart.islandTexts(wm);
        // The position is 1,000 ms plus the 7,000 ms idled, giving 8 s and "0:08". The duration is
        // 200,000 ms, giving 3:20.
        assertTrue(shown, shown.contains("Penyanyi \u2022 Bank Kita\n0:08\n3:20\n"));
        findText(window(wm), "Buka").performClick();
        idle(0);
        // The "player" extra identifies the session activity set in playing.
        assertTrue(nextStarted().getBooleanExtra("player", false));
    }

    // A popup shows only for the picked apps and goes after 6.5 s; a tap opens its content.
    @Test
    public void popupFollowsThePerAppFilterAutoHidesAndOpens() {
        // Only com.example.chat is allowed, so the popup that connectAndPost posts is filtered
        // out.
        app.getSharedPreferences("glass_launcher_prefs", 0).edit().putString("dynamic_island_notif_packages", "com.example.chat").commit();
        WindowManager wm = IslandStart.connectAndPost("Tagihan", "Tagihan bulan ini");
        assertFalse(IslandStart.islandTexts(wm).contains("Tagihan bulan ini"));
        Intent open = new Intent(app, com.ixvador.glasslauncher.MainActivity.class).putExtra("chat", "Ani");
        post("com.example.chat", 2, new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Ani").setContentText("Sudah sampai?")
                .setContentIntent(PendingIntent.getActivity(app, 0, open, PendingIntent.FLAG_IMMUTABLE)).build());
        assertTrue(IslandStart.islandTexts(wm).contains("Sudah sampai?\n"));
        touch(window(wm), 10, 0);
        // The tap sent the popup's content intent, whose extra names the chat.
        assertEquals("Ani", nextStarted().getStringExtra("chat"));
        // This notification has no content intent; it is only checked for the auto-hide.
        post("com.example.chat", 3, new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Ani").setContentText("Aku di depan").build());
        assertTrue(IslandStart.islandTexts(wm).contains("Aku di depan\n"));
        // Seven seconds is past the 6.5 s the popup stays.
        idle(7_000);
        assertFalse(IslandStart.islandTexts(wm).contains("Aku di depan"));
    }

    // The reply chip opens the field; "Kirim" sends the text through the action's RemoteInput.
    @Test
    public void replyFromTheIslandSendsTheTextToTheApp() {
        WindowManager wm = IslandStart.connectAndPost("Tagihan", "Tagihan bulan ini");
        Intent replyTarget = new Intent("com.example.chat.REPLY").setPackage("com.example.chat");
        // The reply PendingIntent is mutable so the RemoteInput results can be filled into its
        // intent when it is sent.
        Notification.Action reply = new Notification.Action.Builder(null, "Balas",
                PendingIntent.getBroadcast(app, 0, replyTarget, PendingIntent.FLAG_MUTABLE))
                .addRemoteInput(new RemoteInput.Builder("text").setLabel("Balas").build()).build();
        post("com.example.chat", 2, new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Budi").setContentText("Makan siang?").addAction(reply).build());
        findText(window(wm), "Balas").performClick();
        idle(0);
        // The text is set on the overlay's field directly instead of being typed.
        overlay().replyInput.setText("Ayo, jam 12");
        findText(window(wm), "Kirim").performClick();
        idle(0);
        List<Intent> sent = shadowOf(app()).getBroadcastIntents();
        // The reply is expected to be the last broadcast sent; its RemoteInput results hold the
        // text under the key "text".
        Intent last = sent.get(sent.size() - 1);
        assertEquals("Ayo, jam 12", RemoteInput.getResultsFromIntent(last).getCharSequence("text").toString());
        assertEquals("Balasan terkirim ke Budi", ShadowToast.getTextOfLatestToast());
    }

    // An ongoing call becomes a live activity with its running time; a tap opens the call screen.
    @Test
    public void ongoingCallShowsAsALiveActivity() {
        WindowManager wm = IslandStart.connectAndPost("Halo", "Pesan biasa");
        Intent callScreen = new Intent(app, com.ixvador.glasslauncher.MainActivity.class).putExtra("call", "Ibu");
        // The call began 65 s before posting.
        post("com.example.phone", 7, new Notification.Builder(app, "call").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Ibu").setContentText("Panggilan berlangsung").setOngoing(true)
                .setCategory(Notification.CATEGORY_CALL).setWhen(System.currentTimeMillis() - 65_000L)
                .setContentIntent(PendingIntent.getActivity(app, 0, callScreen, PendingIntent.FLAG_IMMUTABLE)).build());
        idle(7_000);
        String shown = IslandStart.islandTexts(wm);
        // After another 7 s the call has run about 72 s. Checking only "1:1" lets any time from
        // 1:10 to 1:19 pass.
        assertTrue(shown, shown.contains("Ibu\n1:1"));
        touch(window(wm), 10, 0);
        assertEquals("Ibu", nextStarted().getStringExtra("call"));
    }

    /** Takes the app's notification away as the system would once it ends or is replaced. */
    static void remove(String pkg, int id) {
        // Mirrors the system: the notification is cancelled from the active list, then the
        // listener is told it was removed.
        for (StatusBarNotification sbn : heldListener.getActiveNotifications()) {
            if (sbn.getPackageName().equals(pkg) && sbn.getId() == id) {
                heldListener.cancelNotification(sbn.getKey());
                heldListener.onNotificationRemoved(sbn);
            }
        }
        idle(0);
    }

    // A download shows its percent and follows the progress; once it ends, a navigation shows its next step.
    @Test
    public void downloadProgressThenNavigationShowAsLiveActivities() {
        WindowManager wm = IslandStart.connectAndPost("Halo", "Pesan biasa");
        Notification.Builder download = new Notification.Builder(app, "dl").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Video.mp4").setContentText("Mengunduh").setOngoing(true);
        // 84 of 200 is 42%.
        post("com.example.files", 8, download.setProgress(200, 84, false).build());
        idle(7_000);
        assertTrue(IslandStart.islandTexts(wm), IslandStart.islandTexts(wm).contains("Video.mp4\n42%\n"));
        remove("com.example.files", 8);
        // 150 of 200 is 75%.
        post("com.example.files", 8, download.setProgress(200, 150, false).build());
        assertTrue(IslandStart.islandTexts(wm), IslandStart.islandTexts(wm).contains("Video.mp4\n75%\n"));
        remove("com.example.files", 8);
        post("com.example.maps", 9, new Notification.Builder(app, "nav").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Belok kanan 200 m").setContentText("Jl. Sudirman menuju Monas").setOngoing(true)
                .setCategory(Notification.CATEGORY_NAVIGATION).build());
        String shown = IslandStart.islandTexts(wm);
        // The expectation means the subtitle shows as its first 14 characters, "Jl. Sudirman m".
        assertTrue(shown, shown.contains("Belok kanan 200 m\nJl. Sudirman m\n"));
        // Once the download is removed, its activity no longer shows.
        assertFalse(shown, shown.contains("Video.mp4"));
    }

    /** An output device (a sink) with its product name: Robolectric's builder leaves its port without either. */
    static android.media.AudioDeviceInfo outputDevice(int type, String productName) throws Exception {
        // The builder's device has a port with neither a role nor a name, so reflection sets the
        // port's private fields.
        android.media.AudioDeviceInfo device = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        java.lang.reflect.Field portField = android.media.AudioDeviceInfo.class.getDeclaredField("mPort");
        portField.setAccessible(true);
        java.lang.reflect.Field role = android.media.AudioPort.class.getDeclaredField("mRole");
        role.setAccessible(true);
        // ROLE_SINK marks the device as an output.
        role.setInt(portField.get(device), android.media.AudioPort.ROLE_SINK);
        java.lang.reflect.Field name = android.media.AudioPort.class.getDeclaredField("mName");
        name.setAccessible(true);
        name.set(portField.get(device), productName);
        return device;
    }

    // Plugging in a headset raises an alert with its name; a tap dismisses it.
    @Test
    public void connectedHeadsetRaisesAnAlert() throws Exception {
        WindowManager wm = IslandStart.connectAndPost("Halo", "Pesan biasa");
        idle(7_000);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The true flag has the shadow notify the registered device callbacks.
        shadowOf(audio).addOutputDevice(outputDevice(android.media.AudioDeviceInfo.TYPE_USB_HEADSET, "Earphone USB-C"), true);
        idle(0);
        String shown = IslandStart.islandTexts(wm);
        assertTrue(shown, shown.contains("Earphone USB-C\n"));
        touch(window(wm), 10, 0);
        // A tap on the alert takes the device name off the island.
        assertFalse(IslandStart.islandTexts(wm).contains("Earphone USB-C"));
    }

    // Switching the phone to vibrate shows "Mode Dering: Getar"; the alert goes by itself.
    @Test
    public void ringerModeChangeRaisesAnAlert() {
        WindowManager wm = IslandStart.connectAndPost("Halo", "Pesan biasa");
        idle(7_000);
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        // The broadcast is sent by hand after the mode is set, so its receivers read the new mode.
        app.sendBroadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION));
        idle(0);
        String shown = IslandStart.islandTexts(wm);
        assertTrue(shown, shown.contains("Mode Dering\nGetar\n"));
        // After 3.1 s the ringer alert is expected to have gone by itself.
        idle(3_100);
        assertFalse(IslandStart.islandTexts(wm).contains("Mode Dering"));
    }

    // Plugging in the charger raises "Mengisi" with the level.
    @Test
    public void pluggingInRaisesTheChargingAlert() {
        // A sticky discharging state is in place before the island starts, so the later charging
        // intent is a change. A level of 50 on a scale of 100 is 50%.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        WindowManager wm = IslandStart.connectAndPost("Halo", "Pesan biasa");
        idle(7_000);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        idle(0);
        String shown = IslandStart.islandTexts(wm);
        assertTrue(shown, shown.contains("Mengisi\n50%"));
    }
}
