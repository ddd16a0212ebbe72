/*
 * Acts on a single voice memo file, with the operation selected by `variant`. Variant 0 shares the
 * file through a system chooser, and does nothing if the file is missing. Any other variant stops
 * playback when the check on the playing path passes, deletes the file, and then reloads the memo
 * list from `VoiceMemoRecorder`.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import a5.h_2;
import a5.i_2;
import a5.m_2;
import androidx.core.content.FileProvider;
import app.island.VoiceMemoItem;
import app.island.VoiceMemoRecorder;
import app.island.VoiceMemoUiState;
import java.io.File;
import o5.a_2;

public final class AudioShareAction implements a_2 {
    public final int variant;
    public final Context context;
    public final VoiceMemoItem memo;

    public AudioShareAction(Context context, VoiceMemoItem voiceMemoItem, int variant) {
        this.variant = variant;
        this.context = context;
        this.memo = voiceMemoItem;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        VoiceMemoItem voiceMemoItem = this.memo;
        switch (this.variant) {
            case 0:
                Handler handler = VoiceMemoRecorder.mainHandler;
                File file = new File(voiceMemoItem.filePath);
                if (file.exists()) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("audio/*");
                    Object uriResult;
                    try {
                        // The authority is the app package name plus ".fileprovider"; if this call
                        // throws, `uriResult` holds an `h_2` instead of a `Uri`.
                        uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    } catch (Throwable e) {
                        uriResult = new h_2(e);
                    }
                    // Fall back to a plain file URI when the provider cannot serve the file
                    intent.putExtra("android.intent.extra.STREAM", (Uri) (i_2.a(uriResult) != null ? Uri.fromFile(file) : uriResult));
                    intent.addFlags(1);
                    Intent chooser = Intent.createChooser(intent, "Bagikan Memo Suara");
                    chooser.addFlags(268435456);
                    try {
                        // If no activity can handle the chooser, the error is ignored and the
                        // action quietly does nothing.
                        context.startActivity(chooser);
                    } catch (Throwable ignored) {
                    }
                }
                return m_2.a;
            default:
                Handler handler2 = VoiceMemoRecorder.mainHandler;
                String playingPath = ((VoiceMemoUiState) VoiceMemoRecorder.memosStateFlow.getValue()).playingFilePath;
                String path = voiceMemoItem.filePath;
                // Playback is stopped before deletion, but only when `p5.i_2.a` accepts the
                // current playing path together with this memo's path.
                if (p5.i_2.a(playingPath, path)) {
                    VoiceMemoRecorder.stopPlayback();
                }
                try {
                    new File(path).delete();
                } catch (Throwable ignored) {
                }
                // The list is refreshed even if the delete fails or throws.
                VoiceMemoRecorder.refreshMemos(context);
                return m_2.a;
        }
    }
}
