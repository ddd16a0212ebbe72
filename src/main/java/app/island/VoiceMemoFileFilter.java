package app.island;

import java.io.File;
import java.io.FileFilter;

/** Accepts the voice memo recordings in files/voice_memos: plain files named *.m4a. */
public final class VoiceMemoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".m4a");
    }
}
