/*
 * When a MediaPlayer finishes, hands off to VoiceMemoRecorder.stopPlayback, which releases the
 * player and clears the playing state.
 */
package app.island;

import android.media.MediaPlayer;
import android.os.Handler;

public final class VoiceMemoCompletionListener implements MediaPlayer.OnCompletionListener {
   @Override
   public final void onCompletion(MediaPlayer player) {
      Handler handler = VoiceMemoRecorder.mainHandler;
      VoiceMemoRecorder.stopPlayback();
   }
}
