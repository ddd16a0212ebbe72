package app.island;

import com.ixvador.glasslauncher.HostActions;
import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.WindowManager;
import com.ixvador.glasslauncher.HomeStart;
import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;
import platform.ComposeHostView;

/**
 * The island's tools, each run from the home screen's start: a tap on the home
 * island ("Dynamic Island") opens it, and each tool is used on its node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandToolsTest {
    static ComposeHostView host;

    /**
     * The tools keep their state in process-wide stores, which outlive a test's application: each
     * test leaves them as a new process would find them.
     */
    @After
    public void resetIslandStores() {
        com.ixvador.glasslauncher.data.NotificationBadgeService.latestPopup.setValue(null);
        app.island.ClipboardActions.instance = null;
        TimerController.reset();
        StopwatchIslandFactory.reset();
        TallyStore.stateFlow.i(null, new TallyState(0, 33));
        TallyStore.loaded = false;
        QuickNoteStore.stateHolder.update(null, "");
        QuickNoteStore.cacheLoaded = false;
        if (((FocusShieldState) VisibilityToggle.toggleState.getValue()).enabled) {
            VisibilityToggle.toggle();
        }
        WorkerState.reset();
        AutoOffService.handler.removeCallbacks(AutoOffService.offTask);
        AutoOffService.sleepState.i(null, new SleepTimerState());
        TimeoutGate.mainHandler.removeCallbacks(TimeoutGate.refreshRunnable);
        TimeoutGate.stateFlow.i(null, new CaffeineState());
        SystemControls.torchState.i(null, Boolean.FALSE);
        SystemControls.torchFlag.i(null, Boolean.FALSE);
        SystemControls.torchStrength.i(null, Float.valueOf(1.0F));
        SystemControls.torchCameraId = null;
        VoiceMemoRecorder.stopRecording(app(), true);
        VoiceMemoRecorder.stopPlayback();
        PocketSensorListener.instance = null;
        ReferenceCountedTicker.instance = null;
        QrVaultStore.mutableItems.i(null, java.util.Collections.emptyList());
        QrVaultStore.loaded = false;
        TotpVault.accountsFlow.i(null, java.util.Collections.emptyList());
        TotpVault.loaded = false;
        ExpenseStore.expensesFlow.i(null, java.util.Collections.emptyList());
        ExpenseStore.loaded = false;
        GlassAccessibilityService.instance = null;
        // The home activity is left resumed, which marks the launcher as in front for the overlay.
        BooleanFlows.booleanState.set(null, Boolean.FALSE);
    }

    /** Starts the home screen, taps the island open and returns the island's node. */
    static h2.h0_2 openIsland() {
        host = HomeStart.startHome();
        assertTrue(com.ixvador.glasslauncher.HostActions.capsule(host).performTap(1, 1));
        ShadowLooper.idleMainLooper();
        return host.findByText("Dynamic Island").parent;
    }

    /** Taps the node with this text inside the island and lets the island recompose. */
    static void tap(h2.h0_2 island, String text) {
        h2.h0_2 node = island.findByText(text);
        assertNotNull("no " + text + " in " + island.texts(), node);
        assertTrue(text, node.performClick());
        ShadowLooper.idleMainLooper();
    }

    static boolean shows(h2.h0_2 island, String text) {
        return island.texts().contains(text);
    }

    static void advance(Duration time) {
        ShadowSystemClock.advanceBy(time);
        ShadowLooper.idleMainLooper();
    }

    /** A back camera with a flash, as the device's torch. */
    static CameraManager torchCamera() {
        CameraManager cameras = (CameraManager) app().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(flash).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(cameras).addCamera("0", flash);
        SystemControls.torchCameraId = null;
        SystemControls.torchState.i(null, Boolean.FALSE);
        return cameras;
    }

    /** Typing "25k kopi" in the Today page's "Jajan" tab and tapping "Catat" logs it and shows today's total. */
    @Test
    public void expenseTypedOnTodayPageIsLoggedAndTotalled() {
        ComposeHostView host = HomeStart.startHome();
        assertTrue(field(host.getRoot(), "Misal: 25k kopi...").performTextInput("25k kopi"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.findByText("Catat").performClick());
        ShadowLooper.idleMainLooper();
        List<?> stored = (List<?>) ExpenseStore.getExpensesState().getValue();
        assertEquals(25000L, ((ExpenseEntry) stored.get(0)).amountIdr);
        assertEquals("kopi", ((ExpenseEntry) stored.get(0)).note);
        assertTrue(app().getSharedPreferences("glass_island_super_tools", 0).getString("expenses_json", "").contains("kopi"));
        assertNotNull(host.dump(), host.findByText("Rp 25.000"));
    }

    /** "Pomodoro 25m" counts down in the island and ends with "Waktu habis!". */
    @Test
    public void pomodoroCountsDownAndEnds() {
        TimerController.reset();
        h2.h0_2 island = openIsland();
        tap(island, "Pomodoro 25m");
        assertTrue(island.texts().toString(), shows(island, "25:00"));
        advance(Duration.ofMinutes(10));
        assertTrue(island.texts().toString(), shows(island, "15:00"));
        advance(Duration.ofMinutes(15));
        assertTrue(island.texts().toString(), shows(island, "Waktu habis!"));
        assertTrue(TimerController.timerState.getValue().isFinished());
    }

    /** The stopwatch runs, takes two laps (the latest shows under its number) and pauses with its time kept. */
    @Test
    public void stopwatchTakesLapAndPauses() {
        StopwatchIslandFactory.reset();
        h2.h0_2 island = openIsland();
        tap(island, "Mulai");
        advance(Duration.ofSeconds(5));
        tap(island, "Lap");
        advance(Duration.ofSeconds(2));
        tap(island, "Lap");
        assertTrue(island.texts().toString(), shows(island, "Lap 2: 00:07.0"));
        tap(island, "Jeda");
        StopwatchState watch = (StopwatchState) StopwatchIslandFactory.stopwatchStateFlow.getValue();
        assertFalse(watch.isRunning);
        assertEquals(7000L, watch.accumulatedMs);
        assertEquals(List.of(7000L, 5000L), watch.laps);
        assertTrue(island.texts().toString(), shows(island, "Stopwatch (Jeda)"));
        assertTrue(island.texts().toString(), shows(island, "0:07"));
    }

    /** The tally counts to its target of 33 and keeps the count. */
    @Test
    public void tallyCountsToThirtyThree() {
        TallyStore.stateFlow.i(null, new TallyState(0, 33));
        h2.h0_2 island = openIsland();
        for (int i = 0; i < 33; i++) {
            tap(island, "+1");
        }
        assertTrue(island.texts().toString(), shows(island, "33 / 33 \u2713"));
        assertEquals(33, app().getSharedPreferences("glass_island_super_tools", 0).getInt("tally_count", 0));
        tap(island, "Reset Tasbih");
        assertTrue(shows(island, "0 / 33"));
    }

    /** The calculator keypad evaluates 12×3 and copies the result ("Hasil Hitung"). */
    @Test
    public void calculatorKeypadComputesAndCopies() {
        h2.h0_2 island = openIsland();
        tap(island, "Hitung");
        for (String key : new String[] {"1", "2", "\u00D7", "3"}) {
            tap(island, key);
        }
        assertTrue(island.texts().toString(), shows(island, "= 36"));
        tap(island, "Salin Hasil");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("36", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Hasil Hitung disalin: 36", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The note page saves what is typed as the quick note, copies it and appends a copied text ("Ke Catatan"). */
    @Test
    public void quickNoteIsSavedAsTyped() {
        h2.h0_2 island = openIsland();
        tap(island, "Catatan \u270E");
        assertTrue(field(island, "Tulis catatan singkat di sini (tersimpan otomatis)...").performTextInput("beli susu"));
        ShadowLooper.idleMainLooper();
        assertEquals("beli susu", app().getSharedPreferences("glass_today_notes", 0).getString("quick_note_text", ""));
        tap(island, "Salin Catatan");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("beli susu", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("x", "beli telur"));
        ShadowLooper.idleMainLooper();
        tap(island, "Ke Catatan");
        assertEquals("beli susu\nbeli telur", app().getSharedPreferences("glass_today_notes", 0).getString("quick_note_text", ""));
    }

    /** The torch card switches the camera's torch on and off and steps its strength. */
    @Test
    public void torchTurnsOnAndOff() {
        CameraManager cameras = torchCamera();
        h2.h0_2 island = openIsland();
        tap(island, "Nyalakan");
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(island.texts().toString(), shows(island, "Menyala"));
        tap(island, "\u2212");
        assertEquals(0.9F, ((Number) SystemControls.torchStrength.getValue()).floatValue(), 0.001F);
        tap(island, "Matikan");
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertTrue(shows(island, "Mati"));
    }

    /** Holding the idle capsule runs the preset, the torch by default. */
    @Test
    public void holdingCapsuleRunsTorchPreset() {
        CameraManager cameras = torchCamera();
        ComposeHostView host = HomeStart.startHome();
        assertTrue(com.ixvador.glasslauncher.HostActions.capsule(host).performLongPress(1, 1));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    /** With the accessibility service connected, the island takes a screenshot and locks the screen. */
    @Test
    public void screenshotAndLockGoThroughAccessibility() {
        GlassAccessibilityService service = Robolectric.setupService(GlassAccessibilityService.class);
        service.onServiceConnected();
        h2.h0_2 island = openIsland();
        tap(island, "Screenshot");
        tap(island, "Kunci Layar");
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT, AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN),
                shadowOf(service).getGlobalActionsPerformed());
    }

    /** "Layar Terjaga" keeps the home window on for 30 minutes, then lets it go. */
    @Test
    public void keepAwakeSetsWindowFlagForThirtyMinutes() {
        h2.h0_2 island = openIsland();
        tap(island, "Layar Terjaga");
        assertTrue(((CaffeineState) TimeoutGate.state.getValue()).isEnabled);
        android.app.Activity home = (android.app.Activity) host.getContext();
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        advance(Duration.ofMinutes(30));
        assertFalse(((CaffeineState) TimeoutGate.state.getValue()).isEnabled);
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
    }

    /** Holding the idle capsule (preset CAFFEINE) keeps the home window on until the state expires. */
    @Test
    public void holdingCapsuleKeepsScreenAwakeUntilExpiry() {
        app().getSharedPreferences("glass_launcher_prefs", 0).edit().putString("dynamic_island_gesture_preset", "CAFFEINE").commit();
        host = HomeStart.startHome();
        assertTrue(com.ixvador.glasslauncher.HostActions.capsule(host).performLongPress(1, 1));
        ShadowLooper.idleMainLooper();
        android.view.Window window = ((android.app.Activity) host.getContext()).getWindow();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        advance(Duration.ofMinutes(30));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
    }

    /** The focus shield counts the notifications it holds back while on. */
    @Test
    public void focusShieldCountsHeldBackNotifications() {
        h2.h0_2 island = openIsland();
        tap(island, "Fokus Mati");
        com.ixvador.glasslauncher.IslandStart.connectAndPost("Promo", "Diskon 50%");
        ShadowLooper.idleMainLooper();
        assertTrue(island.texts().toString(), shows(island, "Fokus Aktif (1 ditahan)"));
        tap(island, "Fokus Aktif (1 ditahan)");
        assertFalse(((FocusShieldState) VisibilityToggle.toggleState.getValue()).enabled);
    }

    /** A focus sound plays on its own audio thread until chosen again. */
    @Test
    public void ambientSoundPlaysUntilChosenAgain() throws InterruptedException {
        h2.h0_2 island = openIsland();
        tap(island, "Hujan");
        assertEquals(FocusSound.RAIN, WorkerState.state.getValue());
        Thread worker = WorkerState.worker;
        assertTrue(worker.isAlive());
        assertTrue(shows(island, "Suara: Hujan"));
        tap(island, "Hujan");
        assertEquals(FocusSound.OFF, WorkerState.state.getValue());
        worker.join(2000);
        assertFalse(worker.isAlive());
    }

    /** 4-7-8 breathing steps through inhale (4 s), hold (7 s) and exhale (8 s). */
    @Test
    public void breathingStepsThroughFourSevenEight() {
        h2.h0_2 island = openIsland();
        tap(island, "Mulai Napas");
        assertTrue(island.texts().toString(), shows(island, "Tarik Napas (4d)"));
        advance(Duration.ofSeconds(4));
        assertTrue(island.texts().toString(), shows(island, "Tahan (7d)"));
        advance(Duration.ofSeconds(7));
        assertTrue(island.texts().toString(), shows(island, "Hembuskan (8d)"));
        tap(island, "Stop Napas");
        advance(Duration.ofSeconds(8));
        assertTrue(island.texts().toString(), shows(island, "Mulai Napas"));
    }

    /** The sleep timer pauses the media after 15 minutes. */
    @Test
    public void sleepTimerPausesMediaAfterFifteenMinutes() {
        h2.h0_2 island = openIsland();
        tap(island, "Tidur 15m");
        assertTrue(((SleepTimerState) AutoOffService.sleepState.getValue()).isActive);
        assertTrue(island.texts().toString(), shows(island, "Tidur: berhenti 15:00"));
        advance(Duration.ofMinutes(15));
        assertFalse(((SleepTimerState) AutoOffService.sleepState.getValue()).isActive);
        android.media.AudioManager audio = (android.media.AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
        List<android.view.KeyEvent> keys = shadowOf(audio).getDispatchedMediaKeyEvents();
        assertEquals(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE, keys.get(keys.size() - 1).getKeyCode());
    }

    /** The island opens the system's Bluetooth settings and clock app. */
    @Test
    public void systemPanelsOpenFromIsland() {
        h2.h0_2 island = openIsland();
        tap(island, "Bluetooth \u203A");
        assertEquals("android.settings.BLUETOOTH_SETTINGS",
                nextStarted().getAction());
        tap(island, "Jam \u203A");
        assertEquals("android.intent.action.SHOW_ALARMS",
                nextStarted().getAction());
    }

    /** A QR made from text is kept in the vault, shown bright (the brightness comes back on closing) and deleted. */
    @Test
    public void qrVaultMakesShowsAndDeletes() {
        h2.h0_2 island = openIsland();
        tap(island, "QR & 2FA");
        tap(island, "Buat QR");
        assertEquals("Isi teks QR (maks 130 karakter)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        field(island, "Nama QR (opsional)").performTextInput("Tiket");
        field(island, "Teks atau link QR...").performTextInput("https://example.com/tiket/123");
        ShadowLooper.idleMainLooper();
        tap(island, "Buat QR");
        QrVaultItem item = (QrVaultItem) ((List<?>) QrVaultStore.mutableItems.getValue()).get(0);
        assertEquals("Tiket", item.title);
        assertTrue(app().getSharedPreferences("glass_island_super_tools", 0).getString("qr_vault_items", "").contains("example.com"));
        tap(island, "Tampilkan");
        assertTrue(island.texts().toString(), shows(island, "Tiket \u2022 QR 25\u00D725"));
        android.app.Activity home = (android.app.Activity) host.getContext();
        assertEquals(0.92F, home.getWindow().getAttributes().screenBrightness, 0.001F);
        tap(island, "Tutup QR");
        assertEquals(-1.0F, home.getWindow().getAttributes().screenBrightness, 0.001F);
        tap(island, "Hapus QR");
        assertTrue(((List<?>) QrVaultStore.mutableItems.getValue()).isEmpty());
    }

    /** A QR image picked from the gallery is copied into the vault as a JPEG of at most 720 px. */
    @Test
    public void qrVaultImportsAnImageFromTheGallery() throws Exception {
        h2.h0_2 island = openIsland();
        tap(island, "QR & 2FA");
        field(island, "Nama QR (opsional)").performTextInput("QRIS Warung");
        ShadowLooper.idleMainLooper();
        // The gallery's image: 1440x960 PNG served by the content resolver.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(1440, 960, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri image = android.net.Uri.parse("content://media/external/images/media/41");
        shadowOf(app().getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream(png.toByteArray()));
        tap(island, "Impor Gambar QR");
        android.app.Activity home = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals("image/*", request.intent.getType());
        shadowOf(home).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(image));
        ShadowLooper.idleMainLooper();
        assertEquals("Gambar QR tersimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        QrVaultItem item = (QrVaultItem) ((List<?>) QrVaultStore.mutableItems.getValue()).get(0);
        assertEquals("QRIS Warung", item.title);
        android.graphics.BitmapFactory.Options saved = new android.graphics.BitmapFactory.Options();
        saved.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(item.imagePath, saved);
        assertEquals(720, saved.outWidth);
        assertEquals(480, saved.outHeight);
        assertTrue(item.imagePath, item.imagePath.startsWith(new File(app().getFilesDir(), "qr_vault").getPath()));
        assertTrue(shows(island, "QRIS Warung"));
    }

    /** A Base32 secret added to the 2FA vault shows its current six-digit code, ticking each second; a bad one is refused. */
    @Test
    public void totpVaultShowsCurrentCode() throws InterruptedException {
        h2.h0_2 island = openIsland();
        tap(island, "QR & 2FA");
        field(island, "Nama akun").performTextInput("Email");
        field(island, "Secret Base32").performTextInput("gezd gnbv gy3t qojq");
        ShadowLooper.idleMainLooper();
        tap(island, "Tambah 2FA");
        String expected = AppUtils.generateTotp(System.currentTimeMillis(), "GEZDGNBVGY3TQOJQ").code;
        assertTrue(island.texts().toString(), shows(island, expected));
        tap(island, "Salin Kode");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // With nothing touched, a second later the page shows the code's new seconds left.
        String left = island.texts().stream().filter(t -> t.matches("\\d+d")).findFirst().get();
        Thread.sleep(1000);
        advance(Duration.ofSeconds(1));
        assertFalse(left.equals(island.texts().stream().filter(t -> t.matches("\\d+d")).findFirst().get()));
        field(island, "Nama akun").performTextInput("Rusak");
        field(island, "Secret Base32").performTextInput("1!");
        ShadowLooper.idleMainLooper();
        tap(island, "Tambah 2FA");
        assertEquals("Format Base32 2FA tidak valid", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((List<?>) TotpVault.accountsFlow.getValue()).size());
    }

    /** A full vault (twelve accounts) still takes a new account. */
    @Test
    public void fullTotpVaultTakesANewAccount() {
        h2.h0_2 island = openIsland();
        tap(island, "QR & 2FA");
        List<TotpAccountEntry> full = new java.util.ArrayList<>();
        for (int i = 0; i < 12; i++) {
            full.add(new TotpAccountEntry(100 + i, "Akun " + i, "GEZDGNBVGY3TQOJQ"));
        }
        TotpVault.loaded = true;
        TotpVault.accountsFlow.i(null, full);
        field(island, "Nama akun").performTextInput("Bank");
        field(island, "Secret Base32").performTextInput("GEZDGNBVGY3TQOJQ");
        ShadowLooper.idleMainLooper();
        tap(island, "Tambah 2FA");
        assertTrue(((List<TotpAccountEntry>) TotpVault.accountsFlow.getValue()).stream().anyMatch(a -> a.label.equals("Bank")));
        assertEquals(12, ((List<?>) TotpVault.accountsFlow.getValue()).size());
    }

    /** TOTP against RFC 6238's SHA-1 vectors (secret "12345678901234567890"), and Base32 input errors. */
    @Test
    public void totpMatchesRfcVectors() {
        String secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";
        assertEquals("287082", AppUtils.generateTotp(59_000L, secret).code);
        assertEquals(1, AppUtils.generateTotp(59_000L, secret).secondsLeft);
        assertEquals("081804", AppUtils.generateTotp(1_111_111_109_000L, secret).code);
        assertEquals("005924", AppUtils.generateTotp(1_234_567_890_000L, secret).code);
        assertNull(AppUtils.generateTotp(0L, "1!"));
    }

    /** QR encoding: size by length (version 1 is 21 modules), the 130-character limit, empty text. */
    @Test
    public void qrEncoderSizesAndLimits() {
        assertEquals(21, QrCodeEncoder.encode("HELLO").size);
        assertEquals(21 * 21, QrCodeEncoder.encode("HELLO").modules.length);
        assertNotNull(QrCodeEncoder.encode("x".repeat(130)));
        assertNull(QrCodeEncoder.encode("x".repeat(400)));
        // The dark module beside the lower-left finder stays dark, and both copies of the format bits agree.
        QrMatrix hello = QrCodeEncoder.encode("HELLO");
        assertTrue(hello.modules[13 * 21 + 8]);
        for (int i = 0; i < 7; i++) {
            assertEquals(hello.modules[8 * 21 + (i < 6 ? i : 7)], hello.modules[(20 - i) * 21 + 8]);
        }
        for (int i = 0; i < 8; i++) {
            assertEquals(hello.modules[(i < 2 ? 8 - i : 7 - i) * 21 + 8], hello.modules[8 * 21 + 13 + i]);
        }
    }

    /** A voice memo is recorded from the microphone, listed with its length and deleted. */
    @Test
    public void voiceMemoRecordsListsAndDeletes() throws Exception {
        shadowOf((android.app.Application) app()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        h2.h0_2 island = openIsland();
        tap(island, "Memo");
        tap(island, "Rekam");
        // The device's recorder writes the file it was given.
        File recording = new File(shadowOf(VoiceMemoRecorder.recorder).getOutputPath());
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        advance(Duration.ofSeconds(3));
        tap(island, "Berhenti");
        File[] memos = new File(app().getFilesDir(), "voice_memos").listFiles();
        assertEquals(1, memos.length);
        assertTrue(memos[0].getName(), memos[0].getName().endsWith("_3s.m4a"));
        assertNotNull(island.texts().toString(), island.findByText(" \u2022 3d"));
        tap(island, "Bagikan");
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        tap(island, "Hapus");
        assertFalse(memos[0].exists());
    }

    /** The sensors page turns the accelerometer's reading into the spirit level. */
    @Test
    public void sensorsShowSpiritLevel() {
        SensorManager sensors = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        PocketSensorListener.instance = null;
        h2.h0_2 island = openIsland();
        tap(island, "Sensor");
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {9.81F, 0F, 0F}).build());
        ShadowLooper.idleMainLooper();
        assertTrue(island.texts().toString(), shows(island, "Waterpass 0\u00B0 / 90\u00B0"));
    }

    /** The idle capsule shows the next prayer, then the internet speed once data flows. */
    @Test
    public void idleCapsuleShowsTickerThenSpeed() {
        app().getSharedPreferences("glass_launcher_prefs", 0).edit().putBoolean("dynamic_island_speed_stats", true).commit();
        org.robolectric.shadows.ShadowTrafficStats.setTotalRxBytes(1_000_000);
        host = HomeStart.startHome();
        h2.h0_2 island = host.findByText("Dynamic Island").parent;
        // The next prayer's countdown ("Subuh 12j 55m"); its minutes may have turned since it was drawn.
        String prayer = AppUtils.computePrayerTimes(-6.2088F, 106.8456F, 0L, 12).nextName + " ";
        assertTrue(island.texts().toString(), island.texts().stream().anyMatch(t -> t.startsWith(prayer)));
        advance(Duration.ofMillis(1200));
        org.robolectric.shadows.ShadowTrafficStats.setTotalRxBytes(1_600_000);
        advance(Duration.ofMillis(1200));
        assertTrue(island.texts().toString(), island.texts().stream().anyMatch(t -> t.startsWith("\u2193 ") && !t.startsWith("\u2193 0")));
    }

    /** The mirror opens the front camera into its preview and lets it go when closed. */
    @Test
    public void mirrorOpensFrontCameraAndReleasesIt() {
        CameraManager cameras = (CameraManager) app().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(cameras).addCamera("0", back);
        shadowOf(cameras).addCamera("1", front);
        shadowOf((android.app.Application) app()).grantPermissions(android.Manifest.permission.CAMERA);
        h2.h0_2 island = openIsland();
        tap(island, "Cermin");
        android.view.TextureView preview = null;
        for (h2.h0_2 node : island.allNodes()) {
            for (i1.n_2 element : node.getModifierElements()) {
                if (element instanceof h3.j_2.ViewElement) {
                    preview = (android.view.TextureView) ((h3.j_2.ViewElement) element).view;
                }
            }
        }
        assertNotNull(island.texts().toString(), preview);
        // The window's compositor hands the view its surface.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new android.graphics.SurfaceTexture(0), 640, 480);
        ShadowLooper.idleMainLooper();
        app.ui.CameraPreviewController controller =
                ((app.ui.CameraTextureListener) preview.getSurfaceTextureListener()).controller;
        assertEquals("1", controller.cameraDevice.getId());
        tap(island, "Tutup Cermin");
        assertNull(controller.cameraDevice);
    }

    /** The spending page logs typed text, totals today and clears everything. */
    @Test
    public void spendingPageLogsAndClears() {
        h2.h0_2 island = openIsland();
        tap(island, "Keuangan");
        field(island, "Misal: 25k kopi...").performTextInput("15rb parkir");
        ShadowLooper.idleMainLooper();
        tap(island, "Catat Pengeluaran");
        assertEquals("parkir: Rp 15.000", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(island.texts().toString(), shows(island, "Pengeluaran Hari Ini Rp 15.000"));
        tap(island, "Hapus Semua");
        assertTrue(shows(island, "Pengeluaran Hari Ini Rp 0"));
        assertEquals("[]", app().getSharedPreferences("glass_island_super_tools", 0).getString("expenses_json", ""));
    }
}
