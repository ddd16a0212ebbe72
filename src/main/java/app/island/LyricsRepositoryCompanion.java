package app.island;

import android.content.Context;

/** LyricsRepository's companion: one repository per process, made on first use. */
public final class LyricsRepositoryCompanion {
    static final AppUtils singletons = new AppUtils();

    public LyricsRepository getInstance(Context context) {
        return singletons.getWakeLockManager(context);
    }
}
