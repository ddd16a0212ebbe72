package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.List;

import app.compat.TaskCallable;
import app.glass.ui.ShelfActionTask;
import app.glass.ui.SwitchFunction;
import app.island.AppUtils;
import app.island.AutoOffService;
import app.island.CaffeineState;
import app.island.CurrencyParser;
import app.island.ExpenseEntry;
import app.island.ExpenseLog;
import app.island.ExpenseStore;
import app.island.ExpressionEvaluator;
import app.island.FocusShieldState;
import app.island.FocusSound;
import app.island.HistoryNotificationEntry;
import app.island.IslandLiveActivity;
import app.island.OtpCode;
import app.island.PocketSensorListener;
import app.island.PocketSensorSnapshot;
import app.island.QrVaultItem;
import app.island.QrVaultStore;
import app.island.QuickNoteStore;
import app.island.ShelfItem;
import app.island.ShelfStore;
import app.island.SleepTimerState;
import app.island.StopwatchIslandFactory;
import app.island.StopwatchState;
import app.island.SystemControls;
import app.island.TallyState;
import app.island.TallyStore;
import app.island.TimeoutGate;
import app.island.TimerController;
import app.island.TotpAccountEntry;
import app.island.TotpVault;
import app.island.UnitConverter;
import app.island.VisibilityToggle;
import app.island.VoiceMemoItem;
import app.island.VoiceMemoRecorder;
import app.island.VoiceMemoUiState;
import app.island.WorkerState;
import app.main.StateAction;

import layout.Layouts;

/**
 * What the home island (BadgedIcons.dynamicIsland, built on the first commit's
 * DynamicIslandContent) shows beyond the first-commit cluster: the tools under the open island
 * and the tool pages (the BadgedIcons pages ScreenContent picks by QuickTool), and the level drag
 * the volume HUD and brightness card take. Open, the island lists the page tools (StateAction
 * kinds 17 to 26 on the QuickTool state, the chosen page under them), then the timer, stopwatch,
 * tally, torch, focus shield, focus sounds, 4-7-8 breathing, sleep timer, keep awake, screenshot
 * and lock, and the system apps and panels. Each tool acts through the app's own stores and
 * lambda groups.
 */
public final class IslandToolPages {
    private IslandToolPages() {
    }

    static final long WHITE = IslandCards.ISLAND_WHITE;
    static final long SOFT = IslandCards.ISLAND_SOFT;
    static final long ACCENT = IslandCards.ISLAND_ACCENT;

    // ---- small composable helpers ----

    static Object remember(u0.p_2 c, java.util.function.Supplier<Object> make) {
        Object value = c.Q();
        if (value == u0.l_2.a) {
            value = make.get();
            c.l0(value);
        }
        return value;
    }

    static u0.u0_2 state(u0.p_2 c, Object initial) {
        return (u0.u0_2) remember(c, () -> u0.q_2.mutableStateOf(initial));
    }

    static void chip(String label, o5.a_2 onClick, u0.p_2 c) {
        IslandCards.text(label, WHITE, 12, false, onClick, c);
    }

    static void line(String text, long color, u0.p_2 c) {
        IslandCards.text(text, color, 12, false, null, c);
    }

    static void column(u0.p_2 c) {
        Layouts.begin(v.s_2.a(v.h_2.h(6.0F), i1.c_2.p, c, 0), i1.m_2.a, c);
    }

    /** A one-line text field bound to state, with its hint drawn beside it while the text is empty. */
    static void field(u0.u0_2 state, String hint, u0.p_2 c) {
        Layouts.begin(v.l_2.d(i1.c_2.d, false), i1.m_2.a, c);
        String value = (String) state.getValue();
        if (value.length() == 0) {
            c.c0(-1913401);
            line(hint, SOFT, c);
            c.q(false);
        } else {
            c.c0(-1913402);
            c.q(false);
        }
        e0.j_2.a(value, (o5.l_2) text -> {
            state.setValue(text);
            return a5.m_2.a;
        }, null, false, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0);
        Layouts.end(c);
    }

    static void copy(Context context, String label, String text) {
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    // ---- what the home island (BadgedIcons.dynamicIsland) adds to the first commit's DynamicIslandContent ----

    /**
     * A tap or a sideways drag across a card hands toLevel the finger's share of the screen width in
     * percent, as the seek bar does for a track (PointerTapHandler 2/3).
     */
    static i1.p_2 levelDrag(Context context, o5.l_2 toLevel, u0.p_2 c) {
        u0.a1_2 width = (u0.a1_2) remember(c, () -> new u0.a1_2(context.getResources().getDisplayMetrics().widthPixels));
        o5.Function1 setLevel = (o5.Function1) remember(c, () -> new o5.Function1() {
            @Override
            public Object f(Object percent) {
                return toLevel.f(percent);
            }
        });
        i1.p_2 drag = c2.o0_2.a(i1.m_2.a, width, new PointerTapHandler(setLevel, width, 2));
        return c2.o0_2.a(drag, setLevel, new PointerTapHandler(setLevel, width, 3));
    }

    /** The built-in timer's state as collected. */
    static final class BuiltInTimerStateHolder {
        final u0.m2_2 state;

        BuiltInTimerStateHolder(u0.m2_2 state) {
            this.state = state;
        }

        boolean running() {
            return ((app.island.BuiltInTimerState) state.getValue()).isRunning;
        }
    }

    /** Starts a voice memo, or stops and keeps the one recording. */
    static void toggleRecording(Context context) {
        if (((VoiceMemoUiState) VoiceMemoRecorder.memosStateFlow.getValue()).isRecording) {
            VoiceMemoRecorder.stopRecording(context, false);
        } else if (!VoiceMemoRecorder.startRecording(context)) {
            Toast.makeText(context, "Izinkan mikrofon untuk merekam memo", Toast.LENGTH_SHORT).show();
        }
    }

    /** The open island's tools, top to bottom. */
    static void tools(Context context, BuiltInTimerStateHolder timer, u0.m2_2 stopwatch, u0.m2_2 memos, long now,
            double latitude, double longitude, u0.p_2 c) {
        IslandCards.cardBegin(0.0F, null, c);
        // The page tools: choosing the open one closes it (StateAction 17 to 26).
        u0.u0_2 tool = state(c, QuickTool.NONE);
        IslandCards.rowBegin(c);
        chip("Shelf", new StateAction(tool, 25), c);
        chip("Hitung", new StateAction(tool, 26), c);
        chip("Catatan \u270E", new StateAction(tool, 23), c);
        chip("Cermin", new StateAction(tool, 24), c);
        chip("Memo", new StateAction(tool, 17), c);
        Layouts.end(c);
        IslandCards.rowBegin(c);
        chip("QR & 2FA", new StateAction(tool, 18), c);
        chip("Riwayat", new StateAction(tool, 19), c);
        chip("Sensor", new StateAction(tool, 20), c);
        chip("Keuangan", new StateAction(tool, 21), c);
        Layouts.end(c);
        u0.m2_2 shelf = u0.q_2.o(ShelfStore.getItemsFlow(), c);
        u0.m2_2 note = u0.q_2.o(QuickNoteStore.noteFlow, c);
        remember(c, () -> QuickNoteStore.load(context));
        // The clipboard's text as the island's ClipboardActions last read it (the pages' clipboard scope).
        u0.m2_2 clip = u0.q_2.o(app.island.ClipboardActions.utils.getThemeManager(context).resultFlow, c);
        // The shelf copies back through ClipboardActions (SwitchFunction 26), so its clipboard
        // check does not offer the text again as a new clip.
        o5.l_2 copier = new SwitchFunction(26, app.island.ClipboardActions.utils.getThemeManager(context));
        new ScreenContent((List) shelf.getValue(),
                (o5.l_2) item -> {
                    copier.f(((ShelfItem) item).text);
                    Toast.makeText(context, "Disalin dari Shelf", Toast.LENGTH_SHORT).show();
                    return a5.m_2.a;
                }, copier, (o5.l_2) item -> a5.m_2.a, new QuickActionTask(context, 4), new MessageHandler(context, 0),
                new StateAction(tool, 22), (app.island.IslandClipboardAction) clip.getValue(), context,
                (String) note.getValue(), new MessageHandler(context, 1), latitude, longitude, tool).c(null, c, 0);
        Layouts.end(c);

        timerCard(timer, now, c);
        stopwatchCard(stopwatch, now, c);
        tallyCard(context, c);
        u0.m2_2 torchOn = u0.q_2.o(SystemControls.torchStateFlow, c);
        u0.m2_2 pattern = u0.q_2.o(SystemControls.torchFlag, c);
        u0.m2_2 strength = u0.q_2.o(SystemControls.torchStrengthFlow, c);
        BadgedIcons.TorchScreen((Boolean) torchOn.getValue(), (Boolean) pattern.getValue(),
                Math.round(((Number) strength.getValue()).floatValue() * 100.0F),
                (o5.l_2) percent -> {
                    setTorchLevel(context, ((Number) percent).intValue());
                    return a5.m_2.a;
                }, new QuickActionTask(context, 0), new QuickActionTask(context, 15), c, 0);
        focusCard(context, c);
        breathingCard(c);
        awakeCard(context, c);
        systemCard(context, c);
    }

    /** The torch strength in percent: kept, and applied at once while the torch is on. */
    static void setTorchLevel(Context context, int percent) {
        float level = Math.max(0.1F, Math.min(1.0F, percent / 100.0F));
        SystemControls.torchStrength.i(null, Float.valueOf(level));
        if ((Boolean) SystemControls.torchState.getValue()) {
            Object service = context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
            if (service instanceof android.hardware.camera2.CameraManager) {
                android.hardware.camera2.CameraManager manager = (android.hardware.camera2.CameraManager) service;
                String id = SystemControls.findTorchCameraId(manager);
                try {
                    if (id != null) {
                        SystemControls.setTorchStrength(manager, id, level);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /** Timer: Pomodoro 25 minutes, 5 minutes, one minute more, reset; the live countdown. */
    static void timerCard(BuiltInTimerStateHolder timer, long now, u0.p_2 c) {
        IslandCards.cardBegin(0.0F, null, c);
        IslandLiveActivity live = TimerController.toDisplayState(now);
        IslandCards.rowBegin(c);
        line(live != null ? live.title : "Timer", WHITE, c);
        String value = live != null ? IslandCards.liveValue(live, now) : null;
        line(value != null ? value : "", ACCENT, c);
        Layouts.end(c);
        line(live != null && live.subtitle != null ? live.subtitle : "", SOFT, c);
        IslandCards.rowBegin(c);
        chip("Pomodoro 25m", () -> {
            TimerController.startTimer(25, SystemClock.elapsedRealtime());
            return a5.m_2.a;
        }, c);
        chip("5m", () -> {
            TimerController.startTimer(5, SystemClock.elapsedRealtime());
            return a5.m_2.a;
        }, c);
        chip("+1m", () -> {
            TimerController.addOneMinute();
            return a5.m_2.a;
        }, c);
        chip("Reset Timer", () -> {
            TimerController.reset();
            return a5.m_2.a;
        }, c);
        Layouts.end(c);
        Layouts.end(c);
    }

    /** Stopwatch: start or pause, lap, reset; the elapsed time and the last lap. */
    static void stopwatchCard(u0.m2_2 stopwatch, long now, u0.p_2 c) {
        StopwatchState watch = (StopwatchState) stopwatch.getValue();
        IslandCards.cardBegin(0.0F, null, c);
        IslandCards.rowBegin(c);
        line(watch.isRunning ? "Stopwatch" : watch.isActive() ? "Stopwatch (Jeda)" : "Stopwatch", WHITE, c);
        line(IslandCards.clock(watch.elapsedMs(now)), ACCENT, c);
        Layouts.end(c);
        IslandLiveActivity live = StopwatchIslandFactory.createStopwatchIsland(now);
        line(live != null && live.subtitle != null ? live.subtitle : "", SOFT, c);
        IslandCards.rowBegin(c);
        chip(watch.isRunning ? "Jeda" : "Mulai", () -> {
            StopwatchIslandFactory.toggle(SystemClock.elapsedRealtime());
            return a5.m_2.a;
        }, c);
        chip("Lap", () -> {
            StopwatchIslandFactory.lap(SystemClock.elapsedRealtime());
            return a5.m_2.a;
        }, c);
        chip("Reset Stopwatch", () -> {
            StopwatchIslandFactory.reset();
            return a5.m_2.a;
        }, c);
        Layouts.end(c);
        Layouts.end(c);
    }

    /** Tally (dhikr) counter: count of target, +1, reset (QuickActionTask 13). */
    static void tallyCard(Context context, u0.p_2 c) {
        remember(c, () -> {
            TallyStore.load(context);
            return Boolean.TRUE;
        });
        TallyState tally = (TallyState) u0.q_2.o(TallyStore.flow, c).getValue();
        IslandCards.cardBegin(0.0F, null, c);
        IslandCards.rowBegin(c);
        line("Tasbih", WHITE, c);
        line(tally.count + " / " + tally.target + (tally.count >= tally.target ? " \u2713" : ""), ACCENT, c);
        chip("+1", () -> {
            TallyStore.increment(context);
            return a5.m_2.a;
        }, c);
        chip("Reset Tasbih", new QuickActionTask(context, 13), c);
        Layouts.end(c);
        Layouts.end(c);
    }

    /** Focus shield, focus sounds and the sleep timer. */
    static void focusCard(Context context, u0.p_2 c) {
        FocusShieldState shield = (FocusShieldState) u0.q_2.o(VisibilityToggle.toggleFlow, c).getValue();
        FocusSound sound = (FocusSound) u0.q_2.o(WorkerState.stateFlow, c).getValue();
        u0.u0_2 sleep = (u0.u0_2) u0.q_2.o(AutoOffService.sleepState, c);
        x1.a_2 haptics = (x1.a_2) c.k(i2.p1_2.l);
        IslandCards.cardBegin(0.0F, null, c);
        IslandCards.rowBegin(c);
        chip(shield.enabled ? "Fokus Aktif (" + shield.suppressedCount + " ditahan)" : "Fokus Mati",
                new OpenSettingsAction(haptics, 0), c);
        Layouts.end(c);
        IslandCards.rowBegin(c);
        line("Suara: " + sound.label, SOFT, c);
        chip(FocusSound.RAIN.label, new TaskCallable(24, FocusSound.RAIN), c);
        chip(FocusSound.BROWN_NOISE.label, new TaskCallable(24, FocusSound.BROWN_NOISE), c);
        chip(FocusSound.METRONOME.label, new TaskCallable(24, FocusSound.METRONOME), c);
        Layouts.end(c);
        SleepTimerState sleepState = (SleepTimerState) sleep.getValue();
        IslandCards.rowBegin(c);
        chip(sleepState.isActive ? "Tidur: berhenti " + IslandCards.clock(
                Math.max(0L, sleepState.endElapsedMs - SystemClock.elapsedRealtime())) : "Tidur 15m",
                new ActionCallable(context, sleep, 1), c);
        Layouts.end(c);
        Layouts.end(c);
    }

    /** 4-7-8 breathing: start or stop; the phase and its text (e0_2 kind 10 runs the phases). */
    static void breathingCard(u0.p_2 c) {
        u0.u0_2 running = state(c, Boolean.FALSE);
        u0.u0_2 phase = state(c, "Napas 4-7-8");
        u0.u0_2 scale = state(c, Float.valueOf(0.45F));
        x1.a_2 haptics = (x1.a_2) c.k(i2.p1_2.l);
        u0.q_2.i(running.getValue(), new androidx.lifecycle.e0_2(haptics, running, phase, scale, null, 10), c);
        IslandCards.cardBegin(0.0F, null, c);
        IslandCards.rowBegin(c);
        line((String) phase.getValue(), WHITE, c);
        chip((Boolean) running.getValue() ? "Stop Napas" : "Mulai Napas", () -> {
            running.setValue(!(Boolean) running.getValue());
            return a5.m_2.a;
        }, c);
        Layouts.end(c);
        IslandCards.bar(Math.round(((Number) scale.getValue()).floatValue() * 100.0F), ACCENT, c);
        Layouts.end(c);
    }

    /** Keep the screen awake 30 minutes (FolderScreen's WallpaperJob kind 5 applies the window flag). */
    static void awakeCard(Context context, u0.p_2 c) {
        u0.u0_2 caffeine = (u0.u0_2) u0.q_2.o(TimeoutGate.state, c);
        CaffeineState awake = (CaffeineState) caffeine.getValue();
        x1.a_2 haptics = (x1.a_2) c.k(i2.p1_2.l);
        IslandCards.cardBegin(0.0F, null, c);
        IslandCards.rowBegin(c);
        chip(awake.isEnabled ? "Layar Terjaga \u2713" : "Layar Terjaga", new OpenSettingsAction(haptics, 1), c);
        chip("Screenshot", new SystemAppLauncher(() -> a5.m_2.a, context, 1), c);
        chip("Kunci Layar", new SystemAppLauncher(() -> a5.m_2.a, context, 3), c);
        Layouts.end(c);
        Layouts.end(c);
    }

    /** The system apps and panels (SystemAppLauncher and QuickActionTask's settings cases). */
    static void systemCard(Context context, u0.p_2 c) {
        IslandCards.cardBegin(0.0F, null, c);
        IslandCards.rowBegin(c);
        chip("Kalkulator \u203A", new SystemAppLauncher(() -> a5.m_2.a, context, 2), c);
        chip("Jam \u203A", new SystemAppLauncher(() -> a5.m_2.a, context, 4), c);
        chip("Kalender \u203A", new QuickActionTask(context, -1), c);
        Layouts.end(c);
        IslandCards.rowBegin(c);
        chip("Bluetooth \u203A", new QuickActionTask(context, 8), c);
        chip("Internet \u203A", new QuickActionTask(context, 9), c);
        chip("Data \u203A", new QuickActionTask(context, 5), c);
        chip("Setelan \u203A", new QuickActionTask(context, 6), c);
        Layouts.end(c);
        Layouts.end(c);
    }

    // ---- the pages ScreenContent shows ----

    /** Island Shelf: the saved clipboard texts; a tap copies one back, "✕" removes it, "Kosongkan" clears. */
    public static final void quicknoteraw(List items, o5.l_2 onItemClick, o5.l_2 onAction, o5.l_2 onHover,
            o5.a_2 onDismiss, o5.l_2 onItemSelected, o5.a_2 onClose, u0.p_2 c, int changed) {
        column(c);
        line(items.isEmpty() ? "Shelf kosong" : "Island Shelf", WHITE, c);
        for (Object entry : items) {
            ShelfItem item = (ShelfItem) entry;
            c.c0(-77001);
            IslandCards.rowBegin(c);
            IslandCards.text(item.text, WHITE, 12, false, () -> onItemClick.f(item), c);
            chip("\u2715", new SettingSaveAction(onItemSelected, item, 1), c);
            Layouts.end(c);
            c.q(false);
        }
        IslandCards.rowBegin(c);
        chip("Kosongkan", onDismiss, c);
        chip("Tutup", onClose, c);
        Layouts.end(c);
        Layouts.end(c);
    }

    /** Calculator keypad: the expression, its result, and "Salin" hands the result to onResult. */
    public static final void mathResult(String initial, o5.l_2 onResult, u0.p_2 c, int changed) {
        u0.u0_2 expression = state(c, initial == null ? "" : initial);
        String text = (String) expression.getValue();
        String result = ExpressionEvaluator.evaluate(text);
        if (result == null) {
            result = UnitConverter.convert(text);
        }
        column(c);
        line(text.length() == 0 ? "0" : text, WHITE, c);
        String shown = result;
        line(shown != null ? "= " + shown : "", ACCENT, c);
        String[][] keys = {{"7", "8", "9", "\u00F7"}, {"4", "5", "6", "\u00D7"}, {"1", "2", "3", "-"},
                {"0", ".", "%", "+"}, {"(", ")", "C", "\u232B"}};
        for (String[] row : keys) {
            c.c0(-77002);
            IslandCards.rowBegin(c);
            for (String key : row) {
                IslandCards.text(key, WHITE, 16, true, new ShelfActionTask(22, key, expression), c);
            }
            Layouts.end(c);
            c.q(false);
        }
        IslandCards.text("Salin Hasil", shown != null ? ACCENT : SOFT, 12, false,
                shown != null ? (o5.a_2) () -> onResult.f(shown) : null, c);
        Layouts.end(c);
    }

    /** Quick note: the note (saved on every change), "Salin", and "Ke Catatan" for the clipboard text. */
    public static final void kiln3(String note, String clipText, o5.l_2 onTextChange, o5.a_2 copyAction, u0.p_2 c,
            int changed) {
        column(c);
        Layouts.begin(v.l_2.d(i1.c_2.d, false), i1.m_2.a, c);
        String value = note == null ? "" : note;
        if (value.length() == 0) {
            c.c0(-77003);
            line("Tulis catatan singkat di sini (tersimpan otomatis)...", SOFT, c);
            c.q(false);
        } else {
            c.c0(-77004);
            c.q(false);
        }
        e0.j_2.a(value, onTextChange, null, false, null, null, null, false, 6, 3, null, null, null, null, c, 0, 0);
        Layouts.end(c);
        IslandCards.rowBegin(c);
        chip("Salin Catatan", copyAction, c);
        if (clipText != null && clipText.length() > 0) {
            c.c0(-77005);
            chip("Ke Catatan", () -> onTextChange.f(value.length() == 0 ? clipText : value + "\n" + clipText), c);
            c.q(false);
        } else {
            c.c0(-77006);
            c.q(false);
        }
        Layouts.end(c);
        Layouts.end(c);
    }

    /**
     * Front-camera mirror: with the camera permission, a TextureView (TextureViewFactory 1) whose
     * surface opens the front lens into it (CameraTextureListener); the camera is released when the
     * page leaves (TextureViewFactory 0). "Tutup Cermin" closes the page.
     */
    public static final void lzhuffmtree(o5.a_2 onClose, u0.p_2 c, int changed) {
        Context context = (Context) c.k(i2.q0_2.b);
        boolean granted = context.checkSelfPermission(android.Manifest.permission.CAMERA)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        column(c);
        line("Cermin (kamera depan)", WHITE, c);
        if (granted) {
            c.c0(-77014);
            CameraPreviewController controller = (CameraPreviewController) remember(c,
                    () -> new CameraPreviewController(context));
            u0.q_2.e(controller, new TextureViewFactory(controller, 0), c);
            h3.j_2.b(new TextureViewFactory(controller, 1), v.p1_2.g(220.0F, v.p1_2.e(1.0F, i1.m_2.a)), null, c, 0, 4);
            c.q(false);
        } else {
            c.c0(-77015);
            line("Izinkan kamera untuk memakai cermin", SOFT, c);
            c.q(false);
        }
        chip("Tutup Cermin", onClose, c);
        Layouts.end(c);
    }

    /** Voice memos: record or stop, the memos with play, share and delete. */
    public static final void simplePage(u0.p_2 c, int changed) {
        Context context = (Context) c.k(i2.q0_2.b);
        remember(c, () -> {
            VoiceMemoRecorder.refreshMemos(context);
            return Boolean.TRUE;
        });
        VoiceMemoUiState memos = (VoiceMemoUiState) u0.q_2.o(VoiceMemoRecorder.memosFlow, c).getValue();
        column(c);
        IslandCards.rowBegin(c);
        line(memos.isRecording ? "Merekam " + memos.recordingSeconds + "d" : "Memo Suara", WHITE, c);
        chip(memos.isRecording ? "Berhenti" : "Rekam", () -> {
            toggleRecording(context);
            return a5.m_2.a;
        }, c);
        Layouts.end(c);
        for (VoiceMemoItem memo : memos.memos) {
            c.c0(-77007);
            IslandCards.rowBegin(c);
            line(memo.title + " \u2022 " + memo.durationSec + "d", WHITE, c);
            chip(memo.filePath.equals(memos.playingFilePath) ? "Stop" : "Putar", new TaskCallable(25, memo), c);
            chip("Bagikan", new AudioShareAction(context, memo, 0), c);
            chip("Hapus", new AudioShareAction(context, memo, 1), c);
            Layouts.end(c);
            c.q(false);
        }
        Layouts.end(c);
    }

    /** QR vault (make a QR from text, show it bright, delete) and the 2FA codes of the TOTP vault. */
    public static final void plainPage(u0.p_2 c, int changed) {
        Context context = (Context) c.k(i2.q0_2.b);
        remember(c, () -> {
            QrVaultStore.loadVaultItems(context);
            TotpVault.load(context);
            return Boolean.TRUE;
        });
        List vault = (List) u0.q_2.o(QrVaultStore.items, c).getValue();
        List accounts = (List) u0.q_2.o(TotpVault.getAccounts(), c).getValue();
        u0.u0_2 shown = state(c, null);
        u0.u0_2 qrName = state(c, "");
        u0.u0_2 qrText = state(c, "");
        u0.u0_2 totpName = state(c, "");
        u0.u0_2 totpSecret = state(c, "");
        column(c);
        line("QR Vault", WHITE, c);
        QrVaultItem open = (QrVaultItem) shown.getValue();
        if (open != null) {
            c.c0(-77008);
            // While a QR is shown, the window is raised to 0.92 brightness (QrActionHandler 2). The
            // effect's state keeps the item it showed, so "Tutup QR" disposes it holding one and the
            // brightness it found comes back (BrightnessEffect).
            u0.q_2.e(open, new QrActionHandler(context, state(c, open), 2), c);
            app.island.QrMatrix matrix = open.payload.length() > 0 ? app.island.QrCodeEncoder.encode(open.payload) : null;
            line(open.title + (matrix != null ? " \u2022 QR " + matrix.size + "\u00D7" + matrix.size : ""), ACCENT, c);
            chip("Tutup QR", new ShelfActionTask(19, null, shown), c);
            c.q(false);
        } else {
            c.c0(-77009);
            c.q(false);
        }
        for (Object entry : vault) {
            QrVaultItem item = (QrVaultItem) entry;
            c.c0(-77010);
            IslandCards.rowBegin(c);
            line(item.title, WHITE, c);
            chip("Tampilkan", new ShelfActionTask(19, item, shown), c);
            chip("Hapus QR", new ShelfActionTask(20, context, item), c);
            Layouts.end(c);
            c.q(false);
        }
        field(qrName, "Nama QR (opsional)", c);
        field(qrText, "Teks atau link QR...", c);
        chip("Buat QR", new SubmitFormAction(context, qrName, qrText, 0), c);
        // A QR image from the gallery is copied into the vault under the typed name (QrActionHandler 3).
        c.n_2 gallery = launchers.ResultLaunchers.rememberPicker(new g.a_2(2), new QrActionHandler(context, qrName, 3), c, 0);
        chip("Impor Gambar QR", () -> {
            gallery.T(a.a_2.h());
            return a5.m_2.a;
        }, c);
        line("Kode 2FA", WHITE, c);
        // The codes roll over each 30 s: while the page shows, pollingLoop stamps the tick each
        // second, and reading it here composes the page again on each one.
        u0.b1_2 tick = (u0.b1_2) remember(c, () -> new u0.b1_2(SystemClock.elapsedRealtime()));
        u0.q_2.i(tick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> PollingLoopKt.pollingLoop(
                false, true, false, () -> kotlin.Unit.INSTANCE, tick, (kotlin.coroutines.Continuation) cont), c);
        tick.g();
        long nowMs = System.currentTimeMillis();
        for (Object entry : accounts) {
            TotpAccountEntry account = (TotpAccountEntry) entry;
            OtpCode code = AppUtils.generateTotp(nowMs, account.secretBase32);
            c.c0(-77011);
            IslandCards.rowBegin(c);
            line(account.label, WHITE, c);
            line(code != null ? code.code : "------", ACCENT, c);
            line(code != null ? code.secondsLeft + "d" : "", SOFT, c);
            chip("Salin Kode", () -> {
                if (code != null) {
                    copy(context, "Kode 2FA", code.code);
                    Toast.makeText(context, "Kode 2FA disalin", Toast.LENGTH_SHORT).show();
                }
                return a5.m_2.a;
            }, c);
            chip("Hapus 2FA", new ShelfActionTask(21, context, account), c);
            Layouts.end(c);
            c.q(false);
        }
        field(totpName, "Nama akun", c);
        field(totpSecret, "Secret Base32", c);
        chip("Tambah 2FA", new SubmitFormAction(context, totpName, totpSecret, 1), c);
        Layouts.end(c);
    }

    /** Notification history: the last notifications; a tap hands the text to onAction. */
    public static final void actionPage(o5.l_2 onAction, u0.p_2 c, int changed) {
        List entries = (List) u0.q_2.o(ExpenseLog.entries, c).getValue();
        column(c);
        line(entries.isEmpty() ? "Belum ada riwayat notifikasi" : "Riwayat Notifikasi", WHITE, c);
        for (Object entry : entries) {
            HistoryNotificationEntry item = (HistoryNotificationEntry) entry;
            c.c0(-77012);
            String shown = item.appLabel + " \u2022 " + item.title + ": " + item.text;
            // A tap copies "title: text" through ClipboardActions (SwitchFunction 26) with the toast
            // "Teks notifikasi disalin" (TaskRunner 8).
            Context context = (Context) c.k(i2.q0_2.b);
            IslandCards.text(shown, WHITE, 12, false, new app.glass.ui.TaskRunner(
                    new SwitchFunction(26, app.island.ClipboardActions.utils.getThemeManager(context)), item, context, 8), c);
            c.q(false);
        }
        Layouts.end(c);
    }

    /** Pocket sensors: compass, spirit level and today's steps (latitude/longitude kept for the restart). */
    public static final void series(double latitude, double longitude, u0.p_2 c, int changed) {
        Context context = (Context) c.k(i2.q0_2.b);
        PocketSensorListener listener = (PocketSensorListener) remember(c, () -> PocketSensorListener.get(context));
        u0.q_2.e(listener, new SwitchFunction(27, listener), c);
        PocketSensorSnapshot reading = (PocketSensorSnapshot) u0.q_2.o(listener.orientationFlow, c).getValue();
        column(c);
        line(reading.hasCompass ? "Kompas " + Math.round(reading.azimuthDeg) + "\u00B0" : "Kompas tidak tersedia", WHITE,
                c);
        line("Waterpass " + Math.round(reading.pitchDeg) + "\u00B0 / " + Math.round(reading.rollDeg) + "\u00B0", WHITE, c);
        line("Langkah " + reading.stepsToday, WHITE, c);
        Layouts.end(c);
    }

    /** Spending: type "25k kopi" and "Catat"; today's total and the entries; "Hapus Semua". */
    public static final void amrnb(double latitude, double longitude, String note, o5.l_2 onAction, u0.p_2 c,
            int changed) {
        Context context = (Context) c.k(i2.q0_2.b);
        remember(c, () -> {
            ExpenseStore.loadExpenses(context);
            return Boolean.TRUE;
        });
        List expenses = (List) u0.q_2.o(ExpenseStore.getExpensesState(), c).getValue();
        u0.u0_2 input = state(c, "");
        column(c);
        line("Pengeluaran Hari Ini " + CurrencyParser.formatRupiah(ExpenseStore.totalToday(expenses)), WHITE, c);
        field(input, "Misal: 25k kopi...", c);
        IslandCards.rowBegin(c);
        chip("Catat Pengeluaran", new ActionCallable(context, input, 2), c);
        chip("Hapus Semua", new QuickActionTask(context, 12), c);
        Layouts.end(c);
        for (Object entry : expenses) {
            ExpenseEntry item = (ExpenseEntry) entry;
            c.c0(-77013);
            line(item.note + " " + CurrencyParser.formatRupiah(item.amountIdr), SOFT, c);
            c.q(false);
        }
        Layouts.end(c);
    }
}
