/*
 * Immutable UI state for voice memos. copy builds an updated state in which each mask bit keeps
 * one field from the source instead of taking the argument. Equality and hashing cover all five
 * fields; memos and playingFilePath may be null, but waveform may not.
 */
package app.island;

import java.util.ArrayList;
import java.util.List;

import app.hash.HashUtils;
import app.ui.LayoutHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * State rekam untuk UI. `isRecording`/`recordingSeconds`/`waveform` = sesi rekam yang berjalan, `memos` = memo tersimpan, `playingFilePath` = memo yang sedang diputar.
 */
public final class VoiceMemoUiState {

    public final boolean isRecording;
    public final int recordingSeconds;
    public final List<Float> waveform;
    public final List<VoiceMemoItem> memos;
    public final String playingFilePath;

    public VoiceMemoUiState(boolean recording, int seconds, List<Float> wave, List<VoiceMemoItem> memos, String playing) {
        this.isRecording = recording;
        this.recordingSeconds = seconds;
        this.waveform = wave;
        this.memos = memos;
        this.playingFilePath = playing;
    }

    public boolean isRecording() {
        return isRecording;
    }

    public static VoiceMemoUiState copy(VoiceMemoUiState source,
                                        boolean recording, int seconds, ArrayList<Float> wave,
                                        List<VoiceMemoItem> memos, String playing, int m) {
        // Bit 1 keeps isRecording, 2 recordingSeconds, 4 waveform, 8 memos and 16 playingFilePath.
        // Example: m = 25 = 1 + 8 + 16 takes only seconds and wave from the arguments. m = 0 takes
        // all five arguments, and m = 31 gives an equal copy of the source.
        boolean recordingOut = (m & 1) != 0 ? source.isRecording : recording;
        int secondsOut = (m & 2) != 0 ? source.recordingSeconds : seconds;
        List<Float> waveOut = (m & 4) != 0 ? source.waveform : wave;
        List<VoiceMemoItem> memosOut = (m & 8) != 0 ? source.memos : memos;
        String playingOut = (m & 16) != 0 ? source.playingFilePath : playing;

        return new VoiceMemoUiState(recordingOut, secondsOut, waveOut, memosOut, playingOut);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoiceMemoUiState) {
                VoiceMemoUiState that = (VoiceMemoUiState) other;
                // waveform is compared with equals and must be non-null; memos and playingFilePath
                // use the null-tolerant areEqual.
                return this.isRecording == that.isRecording
                        && this.recordingSeconds == that.recordingSeconds
                        && this.waveform.equals(that.waveform)
                        && Intrinsics.areEqual(this.memos, that.memos)
                        && Intrinsics.areEqual(this.playingFilePath, that.playingFilePath);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list fields are folded through a helper with multiplier 31, and a null
        // playingFilePath contributes 0.
        int result = Boolean.hashCode(isRecording);
        result = HashUtils.hashInt(recordingSeconds, result * 31, 31);
        result = s4.l3_2.b(waveform, result, 31);
        result = s4.l3_2.b(memos, result, 31);
        return result + (playingFilePath == null ? 0 : playingFilePath.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VoiceMemoUiState(isRecording=");
        sb.append(isRecording);
        sb.append(", recordingSeconds=");
        sb.append(recordingSeconds);
        sb.append(", waveform=");
        sb.append(waveform);
        sb.append(", memos=");
        sb.append(memos);
        sb.append(", playingFilePath=");
        sb.append(playingFilePath);
        sb.append(')');
        return sb.toString();
    }
}
