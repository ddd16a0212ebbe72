package app.island;

import com.ixvador.glasslauncher.HostActions;
import android.app.Notification;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.island.SystemControls;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import com.ixvador.glasslauncher.HomeStart;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import platform.ComposeHostView;

import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Island jobs on the home screen's island (clipboard card, shelf, notification history),
 * run from the README's home start.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandLauncherJobsTest {
    /** The clipboard watcher, the shelf and the history are process-wide: each test starts as a new process. */
    @After
    public void resetStores() {
        // This test's home screen goes (its effects let go of the clipboard and volume), so it does
        // not recompose on the shared main looper during the next test.
        if (host != null) {
            host.disposeComposition();
            host = null;
        }
        ClipboardActions.instance = null;
        MediaSessionController.instance = null;
        LyricsRepository.instance = null;
        VolumeMonitor.instance = null;
        BrightnessController.instance = null;
        RingerModeManager.instance = null;
        ShelfStore.itemsState.i(null, java.util.Collections.emptyList());
        ShelfStore.loaded = false;
        ExpenseLog.entriesState.i(null, java.util.Collections.emptyList());
        NotificationBadgeService.latestPopup.setValue(null);
        // The home screen of this test is gone (it never paused): the launcher is not in front.
        BooleanFlows.booleanState.i(null, Boolean.FALSE);
    }

    static ComposeHostView host;

    static ComposeHostView startHome() {
        host = HomeStart.startHome();
        return host;
    }

    static void copy(String text) {
        ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("t", text));
        ShadowLooper.idleMainLooper();
    }

    static void tap(ComposeHostView host, String text) {
        press(host, text);
        ShadowLooper.idleMainLooper();
    }

    // A copied link (after an earlier copy) gets the island's card; "Buka Link" opens it.
    @Test
    public void copiedLinkOffersToOpenIt() {
        ComposeHostView host = startHome();
        copy("Rapat jam 10");
        copy("https://contoh.id/promo");
        assertNotNull(host.dump(), host.findByText("Bagikan"));
        tap(host, "Buka Link");
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://contoh.id/promo", opened.getDataString());
        assertEquals(null, host.findByText("Buka Link"));
    }

    // "+ Shelf" keeps a copied sum; the Shelf page copies it back and removes it.
    @Test
    public void shelfKeepsCopiesBackAndRemoves() {
        ComposeHostView host = startHome();
        copy("Rapat jam 10");
        copy("12*3");
        assertNotNull(host.dump(), host.findByText("12*3 = 36"));
        tap(host, "+ Shelf");
        assertEquals("Disimpan ke Island Shelf", ShadowToast.getTextOfLatestToast());
        copy("lain");
        // The new card ("lain") leads the capsule: a swipe puts it away, then a tap opens the island.
        assertTrue(capsule(host).performDrag(10, 10, 200, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(capsule(host).performTap(1, 1));
        ShadowLooper.idleMainLooper();
        tap(host, "Shelf");
        tap(host, "12*3");
        assertEquals("Disalin dari Shelf", ShadowToast.getTextOfLatestToast());
        assertEquals("12*3", clipboard());
        // Copying back is the island's own copy: it raises no new card.
        assertEquals(null, host.findByText("Salin =36"));
        // The remove button in the item's row.
        assertTrue(host.findByText("12*3").parent.findByText("\u2715").performClick());
        ShadowLooper.idleMainLooper();
        String saved = app().getSharedPreferences("glass_island_shelf_prefs", 0).getString("shelf_items_json", "");
        assertFalse(saved, saved.contains("12*3"));
        assertTrue(saved, saved.contains("Rapat jam 10"));
    }

    // A posted notification is in the island's history; a tap copies it.
    @Test
    public void notificationHistoryCopiesAnEntry() {
        NotificationBadgeService listener = Robolectric.setupService(NotificationBadgeService.class);
        listener.onListenerConnected();
        Notification notification = new Notification.Builder(app(), "chat").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle("Paket").setContentText("Kurir tiba jam 3").build();
        StatusBarNotification sbn = new StatusBarNotification("com.example.shop", "com.example.shop", 4, null, 10123, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        ComposeHostView host = startHome();
        // The notification's popup leads the capsule until it leaves (6.5 s); then a tap opens the island.
        ShadowLooper.idleMainLooper(7, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(capsule(host).performTap(1, 1));
        ShadowLooper.idleMainLooper();
        tap(host, "Riwayat");
        tap(host, "com.example.shop \u2022 Paket: Kurir tiba jam 3");
        assertEquals("Teks notifikasi disalin", ShadowToast.getTextOfLatestToast());
        assertEquals("Paket: Kurir tiba jam 3", clipboard());
    }

    // A volume change (the volume keys) shows the island's HUD with the music level; a brightness change its card.
    @Test
    public void volumeChangeShowsTheHud() {
        ComposeHostView host = startHome();
        android.media.AudioManager audio = (android.media.AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, max, 0);
        app().sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", android.media.AudioManager.STREAM_MUSIC));
        // The level goes through the monitor's flow to the island's collected state, then recomposes.
        h2.h0_2 hud = null;
        for (int i = 0; i < 40 && hud == null; i++) {
            ShadowLooper.idleMainLooper();
            hud = host.findByText("Volume");
        }
        assertNotNull(host.dump(), hud);
        assertTrue(hud.parent.texts().toString(), hud.parent.texts().contains("100%"));
        // Dragging across the HUD to a quarter of the screen's width sets the music to a quarter.
        int width = app().getResources().getDisplayMetrics().widthPixels;
        assertTrue(touchTarget(hud).performDrag(width * 0.75F, 10, -width * 0.5F, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(Math.round(max * 0.25F), audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        // The brightness setting changes (the system slider): the card shows the new level.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        android.provider.Settings.System.putInt(app().getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 132);
        app().getContentResolver().notifyChange(android.provider.Settings.System.getUriFor(android.provider.Settings.System.SCREEN_BRIGHTNESS), null);
        h2.h0_2 card = null;
        for (int i = 0; i < 40 && card == null; i++) {
            ShadowLooper.idleMainLooper();
            card = host.findByText("Kecerahan");
        }
        assertNotNull(host.dump(), card);
        assertTrue(card.parent.texts().toString(), card.parent.texts().contains("50%"));
        // Dragging across the card to three quarters of the width sets the screen to 75%.
        assertTrue(touchTarget(card).performDrag(width * 0.25F, 10, width * 0.5F, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(0.75F, SystemControls.getBrightnessFraction(app()), 0.01F);
    }

    // The open island's ringer button cycles the phone's mode: normal to vibrate, then (without
    // Do-Not-Disturb access for silent) back to normal.
    @Test
    public void ringerButtonCyclesTheMode() {
        ComposeHostView host = startHome();
        android.media.AudioManager audio = (android.media.AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
        assertTrue(capsule(host).performTap(1, 1));
        ShadowLooper.idleMainLooper();
        tap(host, "Dering");
        assertEquals(android.media.AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        tap(host, "Getar");
        assertEquals(android.media.AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        assertNotNull(host.dump(), host.findByText("Dering"));
    }

    /**
     * A track playing in a session of the "Musik" app, which the launcher finds (notification access given); the
     * session's side records each transport call the launcher sends, with its arguments, in sent.
     */
    static android.media.session.MediaController playing(java.util.List<String> sent, String title, String artist, long durationMs, long positionMs) {
        android.provider.Settings.Secure.putString(app().getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app(), NotificationBadgeService.class).flattenToString());
        android.os.Binder binder = new android.os.Binder();
        android.media.session.ISessionController session = (android.media.session.ISessionController) java.lang.reflect.Proxy.newProxyInstance(
                android.media.session.ISessionController.class.getClassLoader(), new Class<?>[] {android.media.session.ISessionController.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder": return binder;
                        case "hashCode": return binder.hashCode();
                        case "equals": return proxy == args[0];
                        case "toString": return "session";
                        default: sent.add(method.getName() + java.util.Arrays.toString(args)); return null;
                    }
                });
        android.media.session.MediaController controller = new android.media.session.MediaController(app(),
                new android.media.session.MediaSession.Token(Process.myUid(), session));
        shadowOf(controller).setPackageName("com.example.music");
        shadowOf(controller).setMetadata(new android.media.MediaMetadata.Builder().putString(android.media.MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, artist).putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, durationMs).build());
        shadowOf(controller).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PLAYING, positionMs, 1f, android.os.SystemClock.elapsedRealtime()).build());
        shadowOf(controller).setSessionActivity(android.app.PendingIntent.getActivity(app(), 0,
                new Intent(app(), com.ixvador.glasslauncher.MainActivity.class).putExtra("player", true), android.app.PendingIntent.FLAG_IMMUTABLE));
        shadowOf(app().getSystemService(android.media.session.MediaSessionManager.class)).addController(controller);
        return controller;
    }

    // The playing track shows in the home island; a tap opens the player card, whose play/pause
    // reaches the session and whose "Buka" opens the player and closes the island.
    @Test
    public void playingTrackOpensThePlayerCard() {
        java.util.List<String> sent = new java.util.ArrayList<>();
        playing(sent, "Lagu Satu", "Penyanyi", 200_000L, 30_000L);
        ComposeHostView host = startHome();
        assertTrue(host.dump(), host.findByText("Dynamic Island").texts().contains("Lagu Satu"));
        assertTrue(capsule(host).performTap(1, 1));
        ShadowLooper.idleMainLooper();
        h2.h0_2 open = host.findByText("Buka");
        assertNotNull(host.dump(), open);
        java.util.List<String> texts = open.parent.parent.parent.texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Lagu Satu", "Penyanyi \u2022 Musik", "0:30 / 3:20")));
        // The buttons: previous, play/pause, next.
        assertTrue(open.parent.parent.children.get(0).children.get(1).performClick());
        assertTrue(sent.toString(), sent.get(sent.size() - 1).startsWith("pause"));
        tap(host, "Buka");
        assertTrue(nextStarted().getBooleanExtra("player", false));
        assertEquals(null, host.findByText("Buka"));
    }

    /** Idles the main looper (its clock standing) until the island shows text, while the lyrics fetch runs off it. */
    static h2.h0_2 await(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && host.findByText(text) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return host.findByText(text);
    }

    // The capsule shows the synced line playing now (lyrics from the replacement server) and the next one at its
    // time; the open player lists the lines and a tap on one seeks the session there; a track the server does not know
    // shows no lyrics, and the retry asks the server again.
    @Test
    public void syncedLyricsFollowTheTrackAndSeek() throws Exception {
        servers.ReplacementServer server = servers.ReplacementServer.start(0);
        try {
            server.pointAppHere();
            java.util.List<String> sent = new java.util.ArrayList<>();
            android.media.session.MediaController controller = playing(sent, "Pagi di Kota", "Contoh Band", 184_000L, 14_000L);
            ComposeHostView host = startHome();
            assertNotNull(host.dump(), await(host, "Jalanan bangun, klakson saling menyapa"));
            // The next line starts at 18.75 s.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            java.util.List<String> capsule = host.findByText("Dynamic Island").texts();
            assertTrue(capsule.toString(), capsule.contains("Kopi di meja masih mengepul hangat"));
            assertFalse(capsule.toString(), capsule.contains("Jalanan bangun, klakson saling menyapa"));
            assertTrue(capsule(host).performTap(1, 1));
            ShadowLooper.idleMainLooper();
            assertNotNull(host.dump(), host.findByText("Jalanan bangun, klakson saling menyapa"));
            tap(host, "Hari baru menunggu di ujung gang");
            assertTrue(sent.toString(), sent.get(sent.size() - 1).matches("seekTo\\[.*, 24100\\]"));
            android.media.MediaMetadata unknown = new android.media.MediaMetadata.Builder()
                    .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "Lagu Tak Dikenal")
                    .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, "Siapa Saja").build();
            shadowOf(controller).setMetadata(unknown);
            shadowOf(controller).executeOnMetadataChanged(unknown);
            assertNotNull(host.dump(), await(host, "Coba lagi"));
            assertEquals(null, host.findByText("Hari baru menunggu di ujung gang"));
            int asked = server.requestCount();
            tap(host, "Coba lagi");
            for (int i = 0; i < 100 && server.requestCount() == asked; i++) {
                Thread.sleep(50);
            }
            assertTrue(server.requestCount() > asked);
        } finally {
            stopServer(server);
        }
    }
}
