/*
 * Both modes work through shared static state in other classes and keep going only by reposting
 * themselves. Mode 0 reads and advances the step counter in SystemControls and publishes the torch
 * state there. The other mode reads the recorder and start time from VoiceMemoRecorder and writes
 * into its memo state. A run reposts only after doing its work, so making a precondition false
 * ends the loop: the torch disabled, or the recorder null.
 */
package app.island;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.util.List;

import app.collections.ListUtils;
import app.flow.StateHolder;
import kotlin.Result;
import kotlin.ranges.RangesKt;

/**
 * `Runnable` yang memposting ulang dirinya sendiri. Mode 0 → kedipkan senter kamera dengan pola 18 langkah (nyala di langkah genap; nyala di langkah 6, 8, 10 bertahan 450ms, langkah lain 180ms). Mode lain → ambil amplitudo mikrofon tiap 85ms & geser ke bentuk gelombang rekaman.
 */
public final class PulseTask implements Runnable {
    public final int mode;

    public PulseTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        if (mode == 0) {
            if ((Boolean) SystemControls.torchEnabled.getValue()) {
                Context appContext = SystemControls.appContext;
                if (appContext != null) {
                    Object systemService = appContext.getSystemService(Context.CAMERA_SERVICE);
                    CameraManager cameraManager = systemService instanceof CameraManager ? (CameraManager) systemService : null;
                    if (cameraManager != null) {
                        SystemControls torchHelper = SystemControls.INSTANCE;
                        String cameraId = SystemControls.findTorchCameraId(cameraManager);
                        if (cameraId != null) {
                            // SystemControls.brightnessLevel serves as the step index here.
                            // Example: step 6 is even, so the torch turns on, and 6 / 2 = 3 lies
                            // in [3, 6), so the next run comes after 450 ms. Step 7 is off, with a
                            // 180 ms delay. Step 12 is on, but 12 / 2 = 6 is not below 6, so its
                            // delay is also 180 ms.
                            boolean torchOn = SystemControls.brightnessLevel % 2 == 0;
                            boolean longFlash = 3 <= SystemControls.brightnessLevel / 2 && SystemControls.brightnessLevel / 2 < 6;
                            try {
                                // A failing setTorchMode is ignored. The requested value is still
                                // published, and the step still advances.
                                cameraManager.setTorchMode(cameraId, torchOn);
                            } catch (Throwable ignored) {
                            }
                            SystemControls.torchState.updateState(null, Boolean.valueOf(torchOn));
                            // Wraps modulo 18, so step 17 is followed by step 0 and the pattern
                            // repeats.
                            SystemControls.brightnessLevel = (SystemControls.brightnessLevel + 1) % 18;
                            // Only reached once the torch is enabled and a context, a camera
                            // manager and a torch camera id all exist; if any of them is missing,
                            // the task does not repost.
                            SystemControls.mainHandler.postDelayed(this, torchOn && longFlash ? 450L : 180L);
                        }
                    }
                }
            }
            return;
        }
        MediaRecorder mediaRecorder = VoiceMemoRecorder.recorder;
        if (mediaRecorder != null) {
            Object amplitude;
            try {
                // MediaRecorder.getMaxAmplitude returns the peak absolute amplitude sampled since
                // its previous call. A throw is captured, and the value falls back to 0 below.
                amplitude = mediaRecorder.getMaxAmplitude();
            } catch (Throwable e) {
                amplitude = new Result.Failure(e);
            }
            Integer fallback = 0;
            // Normalizes by 18000 and clamps to [0.08, 1]. Example: 9000 gives 0.5, 36000 is
            // clamped to 1.0, and 0 or a failure gives 0.08.
            float level = RangesKt.coerceIn(
                    ((Number) (amplitude instanceof Result.Failure ? fallback : amplitude)).intValue() / 18000.0f,
                    0.08f, 1.0f);
            int elapsedSec = (int) ((SystemClock.elapsedRealtime() - VoiceMemoRecorder.startedElapsedMs) / 1000L);
            // Negative elapsed time, which happens if the start time lies ahead of now, is shown
            // as 0 seconds.
            int seconds = elapsedSec < 0 ? 0 : elapsedSec;
            c6.f0_2 stateHolder = VoiceMemoRecorder.memosStateFlow;
            List waveform = ((VoiceMemoUiState) stateHolder.getValue()).waveform;
            // The waveform slides: the oldest (first) sample is dropped and the new level is
            // appended, so its length stays the same. Mask 25 = 1 + 8 + 16 keeps isRecording,
            // memos and playingFilePath from the current state. The false, null and null arguments
            // are therefore ignored, and only seconds and the waveform change.
            stateHolder.updateState(null, VoiceMemoUiState.copy((VoiceMemoUiState) stateHolder.getValue(), false, seconds,
                    ListUtils.plus(ListUtils.drop(1, waveform), level), null, null, 25));
            // Reposts every 85 ms; sampling stops on the first run that finds the recorder null.
            VoiceMemoRecorder.mainHandler.postDelayed(this, 85L);
        }
    }
}
