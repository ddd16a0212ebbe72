/*
 * Records, lists and reports voice memos, holding one MediaRecorder, one MediaPlayer and the
 * current file in static fields shared by all callers. startRecording stops playback and discards
 * any running recording, then writes to voice_memos under the app's files directory; stopRecording
 * deletes that file or renames it with the measured seconds, then calls refreshMemos. refreshMemos
 * rebuilds the list from those file names, and memosStateFlow carries the recording flag, seconds
 * and list that buildVoiceMemoState reads. The ticker is posted on the main-thread handler when
 * recording starts and removed when it stops.
 */
package app.island;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VoiceMemoRecorder {
   public static final android.os.Handler mainHandler;
   public static final c6.f0_2 memosStateFlow;
   public static final c6.r_2 memosFlow;
   public static android.media.MediaRecorder recorder;
   public static android.media.MediaPlayer player;
   public static java.io.File currentFile;
   /**
    * elapsedRealtime when the current recording began; stopRecording measures the length from it
    * and buildVoiceMemoState passes it on.
    */
   public static long startedElapsedMs;
   public static final PulseTask ticker;

   static {
      android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
      mainHandler = handler;
      // The initial UI state holds 18 entries of 0.12f.
      java.util.ArrayList arrayList = new java.util.ArrayList(18);
      for (int i = 0; i < 18; i++) {
         arrayList.add(Float.valueOf(0.12f));
      }
      c6.f0_2 flow = c6.v_2.b(new app.island.VoiceMemoUiState(false, 0, arrayList, b5.t_2.d, null));
      memosStateFlow = flow;
      memosFlow = new c6.r_2(flow);
      ticker = new PulseTask(1);
   }

   public static void refreshMemos(Context context) {
      java.io.File dir = new java.io.File(context.getFilesDir(), "voice_memos");
      dir.mkdirs();
      DateFormat label = new java.text.SimpleDateFormat("dd/MM HH:mm", java.util.Locale.getDefault());
      // listFiles returns null when the directory cannot be listed, which leaves video null and
      // the list set to b5.t_2.d below.
      Object[] files = dir.listFiles(new VoiceMemoFileFilter());
      List video;
      if (files != null) {
         ItemComparator banner = new ItemComparator(9);
         if (files.length != 0) {
            // Sorted on a copy with ItemComparator(9) before the first eight are taken, so the
            // sort order decides which memos show.
            files = java.util.Arrays.copyOf(files, files.length);
            if (files.length > 1) {
               java.util.Arrays.sort(files, banner);
            }
         }
         // At most eight memos are listed.
         Iterable listUtils = b5.m_2.p0(java.util.Arrays.asList(files), 8);
         java.util.ArrayList memo = new java.util.ArrayList(b5.n_2.T(listUtils));
         video = memo;
         for (java.io.File memoFile : (Iterable<java.io.File>)listUtils) {
            String name = memoFile.getName();
            // The recorded length in seconds is part of the file name, e.g. "_12s.m4a".
            Matcher matcher = Pattern.compile("_(\\d+)s\\.m4a$").matcher(name);
            x5.c_2 matchResult = t2.k_2.d(matcher, 0, name);
            int count;
            Integer seconds;
            // No match, an unparsable number or a value under 1 all give 1, so "memo_5_12s.m4a"
            // lists 12 seconds and a "_0s" name from startRecording lists 1.
            if (matchResult == null || (seconds = x5.n_2.Z((String) ((b5.a0_2) matchResult.a()).get(1))) == null
                  || (count = seconds) < 1) {
               count = 1;
            }
            // The title is "Memo " plus the file's last-modified time as dd/MM HH:mm in the device
            // locale.
            memo.add(new app.island.VoiceMemoItem(memoFile.getAbsolutePath(), new StringBuilder().append("Memo ").append(label.format(new java.util.Date(memoFile.lastModified()))).toString(), count, memoFile.lastModified()));
         }
      } else {
         video = null;
      }
      c6.f0_2 flow = app.island.VoiceMemoRecorder.memosStateFlow;
      flow.i(null, app.island.VoiceMemoUiState.copy((app.island.VoiceMemoUiState) flow.getValue(), false, 0, null, video == null ? b5.t_2.d : video, null, 23));
   }

   public static boolean startRecording(Context context) {
      // Returns false without touching files or state when the RECORD_AUDIO check gives a nonzero
      // result.
      if (j1.o_2.r(context, "android.permission.RECORD_AUDIO") != 0) {
         return false;
      }
      // Only one player or recorder runs at a time: playback is stopped and an unfinished
      // recording is discarded, not saved.
      app.island.VoiceMemoRecorder.stopPlayback();
      app.island.VoiceMemoRecorder.stopRecording(context, true);
      File filesDir = context.getFilesDir();
      File dir = new File(filesDir, "voice_memos");
      dir.mkdirs();
      // The name carries 0s until stopRecording renames it with the real length.
      File file = new File(dir, "memo_" + System.currentTimeMillis() + "_0s.m4a");
      MediaRecorder rec = null;
      try {
         if (Build.VERSION.SDK_INT >= 31) {
             rec = i2.j_2.g(context);
         } else {
             rec = new MediaRecorder();
         }
         // MediaRecorder needs the source before the output format, the encoder after it and
         // prepare before start; audio is set to 96 kbit/s at 44.1 kHz.
         rec.setAudioSource(1);
         rec.setOutputFormat(2);
         rec.setAudioEncoder(3);
         rec.setAudioEncodingBitRate(96000);
         rec.setAudioSamplingRate(44100);
         rec.setOutputFile(file.getAbsolutePath());
         rec.prepare();
         rec.start();
         // Static state is set only after start succeeds, so a failure before this point leaves
         // recorder null.
         recorder = rec;
         currentFile = file;
         startedElapsedMs = SystemClock.elapsedRealtime();
         c6.f0_2 flow = memosStateFlow;
         flow.i(null, VoiceMemoUiState.copy((VoiceMemoUiState) flow.getValue(), true, 0, null, null, null, 28));
         mainHandler.postDelayed(ticker, 85L);
      } catch (Throwable t) {
         // Any failure releases the half-built recorder, deletes the file and returns false;
         // errors in this cleanup are ignored.
         if (rec != null && rec != recorder) {
            try {
               rec.release();
            } catch (Throwable release) {
            }
         }
         try {
            file.delete();
         } catch (Throwable delete) {
         }
         return false;
      }
      return true;
   }

   public static void stopPlayback() {
      try {
         MediaPlayer p = player;
         if (p != null) {
            // stop and release sit in separate try blocks so a failing stop still lets release
            // run.
            p.stop();
         }
      } catch (Throwable err) {
      }
      try {
         MediaPlayer p = player;
         if (p != null) {
            p.release();
         }
      } catch (Throwable err) {
      }
      player = null;
      c6.f0_2 flow = memosStateFlow;
      // The state is replaced only when something is marked as playing.
      if (((VoiceMemoUiState) flow.getValue()).playingFilePath != null) {
         flow.i(null, VoiceMemoUiState.copy((VoiceMemoUiState) flow.getValue(), false, 0, null, null, null, 15));
      }
   }

   public static void stopRecording(Context context, boolean discard) {
      // The ticker is removed even when no recording runs, because this comes before the null
      // check.
      app.island.VoiceMemoRecorder.mainHandler.removeCallbacks(app.island.VoiceMemoRecorder.ticker);
      android.media.MediaRecorder recorder = app.island.VoiceMemoRecorder.recorder;
      if (recorder == null) {
         return;
      }
      // The fields are cleared before stopping, so a second call returns at once.
      app.island.VoiceMemoRecorder.recorder = null;
      java.io.File file = app.island.VoiceMemoRecorder.currentFile;
      app.island.VoiceMemoRecorder.currentFile = null;
      // Whole seconds, rounded down, at least 1: 2.9 s gives 2 and 0.4 s gives 1.
      int i1 = (int)((SystemClock.elapsedRealtime() - app.island.VoiceMemoRecorder.startedElapsedMs) / 1000L);
      if (i1 < 1) {
         i1 = 1;
      }
      try {
         recorder.stop();
      }
      catch (java.lang.Throwable err) {
      }
      try {
         recorder.release();
      }
      catch (java.lang.Throwable err) {
      }
      if (file != null) {
         if (discard) {
            try {
               file.delete();
            }
            catch (java.lang.Throwable err) {
            }
         }
         else {
            // The kept file gets a new timestamp and its length, e.g. memo_<millis>_2s.m4a, which
            // refreshMemos later parses.
            java.io.File dest2 = new File(file.getParentFile(), "memo_" + System.currentTimeMillis() + "_" + i1 + "s.m4a");
            try {
               file.renameTo(dest2);
            }
            catch (java.lang.Throwable err) {
            }
         }
      }
      c6.f0_2 dest = app.island.VoiceMemoRecorder.memosStateFlow;
      dest.i(null, app.island.VoiceMemoUiState.copy((app.island.VoiceMemoUiState) dest.getValue(), false, 0, null, null, null, 28));
      // The list is rebuilt after the rename or delete so it matches the files on disk.
      app.island.VoiceMemoRecorder.refreshMemos(context);
   }

   public static app.island.IslandLiveActivity buildVoiceMemoState(long nowElapsedRealtime) {
      app.island.VoiceMemoUiState state = (app.island.VoiceMemoUiState)app.island.VoiceMemoRecorder.memosStateFlow.getValue();
      boolean isRecording = state.isRecording;
      int seconds = state.recordingSeconds;
      if (isRecording) {
         java.lang.Object[] arr2 = new Object[2];
         // Seconds are split into minutes and seconds and zero-padded, e.g. 75 gives "01:15";
         // Locale.US keeps the digits ASCII.
         arr2[0] = Integer.valueOf(seconds / 60);
         arr2[1] = Integer.valueOf(seconds % 60);
         Locale locale = Locale.US;
         java.lang.String elapsed = java.lang.String.format(locale, "%02d:%02d", java.util.Arrays.copyOf(arr2, 2));
         return new app.island.IslandLiveActivity(
            "builtin_voice_memo",
            app.island.ActivityType.VOICE_MEMO,
            "Merekam Memo",
            elapsed,
            null,
            null,
            Long.valueOf(app.island.VoiceMemoRecorder.startedElapsedMs),
            false,
            false,
            null,
            null,
            nowElapsedRealtime,
            3632);
      }
      return null;
   }
}
