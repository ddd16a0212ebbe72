package app.wallpaper2;

import android.content.Context;

import app.wallpaper.WallpaperJob;

/**
 * The custom wallpaper's files in the app's files directory (wallpaper_sharp.jpg and
 * wallpaper_blur.jpg). WallpaperJob does the work: kind 3 decodes a picked image and writes both
 * files, kind 4 reads them back.
 */
public final class ImageSource {
    public final Context context;

    public ImageSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The saved wallpaper and its blurred copy with the dominant colour; each part is null when its
     * file is missing. Blocks the calling thread (StartupRefresher calls it on the IO dispatcher).
     */
    public WallpaperResult loadIcons() {
        WallpaperJob job = new WallpaperJob(this, null, 4);
        try {
            return (WallpaperResult) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> job.invoke(new e6.c_2(scope.getCoroutineContext()), continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return new WallpaperResult(null, null, null);
        }
    }
}
