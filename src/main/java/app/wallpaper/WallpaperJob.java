/*
 * Ten coroutine bodies share one class, chosen by kind 0 to 9, and each kind fixes what receiver
 * and captured hold. d asks m for a new instance, which carries captured plus either the scope
 * argument (kinds 0, 2 and 4) or the stored receiver, and runs its q with the unit value. q does
 * the work: launching a job into a LaunchState slot, searching places by name over HTTP, shrinking
 * and blurring a picked image into two JPEG files, and reloading those files. It also acts on
 * state values for screen-on, clipboard, timer, settings and hidden-app locking. Throwables leave
 * q unchanged through sneakyThrow.
 */
package app.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.view.Window;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import a.a_2;
import a5.h_2;
import a5.m_2;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.AppUtils;
import app.island.BuiltInTimerState;
import app.island.CaffeineState;
import app.island.ClipboardActions;
import app.island.SettingsState;
import app.island.SystemControls;
import app.island.TimeoutGate;
import app.island.WeatherCity;
import app.island.WeatherRepository;
import app.wallpaper2.ImageSource;
import app.wallpaper2.WallpaperResult;
import b5.t_2;
import e5.c_2;
import g5.i_2;
import j1.q_2;
import o5.p_2;
import p1.f_2;
import u0.m2_2;
import u0.u0_2;
import x5.g_2;
import z5.f1_2;
import z5.s0_2;
import z5.u_2;
import z5.w_2;

public final class WallpaperJob extends i_2 implements p_2 {
    /**
     * Selects the body in d, m and q. receiver and captured must hold the types that kind casts
     * to, or q throws ClassCastException.
     */
    public final int kind;
    public final Object captured;
    /**
     * Not final because m assigns the scope argument here after construction for kinds 0, 2 and 4;
     * the two-argument constructor leaves it null until then.
     */
    public Object receiver;

    public WallpaperJob(Object receiver, Object captured, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    public WallpaperJob(Object captured, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        u_2 receiverScope = (u_2) scope;
        c_2 completion = (c_2) continuation;
        switch (this.kind) {
            case 0: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                return job.q(m_2.a);
            }
            case 1: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                return job.q(m_2.a);
            }
            case 2: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                return job.q(m_2.a);
            }
            case 3: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                return job.q(m_2.a);
            }
            case 4: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                return job.q(m_2.a);
            }
            // From kind 5 on, the result of q is dropped and unit is returned. For kinds 0 to 4
            // the result of q is passed back as it is, such as a Boolean, a city list or a
            // WallpaperResult.
            case 5: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                kotlin.Unit unit = m_2.a;
                job.q(unit);
                return unit;
            }
            case 6: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                kotlin.Unit unit = m_2.a;
                job.q(unit);
                return unit;
            }
            case 7: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                kotlin.Unit unit = m_2.a;
                job.q(unit);
                return unit;
            }
            case 8: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                kotlin.Unit unit = m_2.a;
                job.q(unit);
                return unit;
            }
            default: {
                WallpaperJob job = (WallpaperJob) m(completion, receiverScope);
                kotlin.Unit unit = m_2.a;
                job.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final c_2 m(c_2 continuation, Object value) {
        switch (this.kind) {
            case 0: {
                // The value passed to m is the scope, stored as receiver so that case 0 in q can
                // launch into it; kinds 2 and 4 follow the same pattern.
                WallpaperJob wallpaperJob = new WallpaperJob((LaunchState) this.captured, continuation, 0);
                wallpaperJob.receiver = value;
                return wallpaperJob;
            }
            case 1:
                // Kinds that already hold a receiver copy it over and ignore value.
                return new WallpaperJob((LauncherViewModel) this.receiver, (AppInfo) this.captured, continuation, 1);
            case 2: {
                WallpaperJob wallpaperJob = new WallpaperJob((String) this.captured, continuation, 2);
                wallpaperJob.receiver = value;
                return wallpaperJob;
            }
            case 3:
                return new WallpaperJob((ImageSource) this.receiver, (Uri) this.captured, continuation, 3);
            case 4: {
                WallpaperJob wallpaperJob = new WallpaperJob((ImageSource) this.captured, continuation, 4);
                wallpaperJob.receiver = value;
                return wallpaperJob;
            }
            case 5:
                return new WallpaperJob((Context) this.receiver, (u0_2) this.captured, continuation, 5);
            case 6:
                return new WallpaperJob((ClipboardActions) this.receiver, (u0_2) this.captured, continuation, 6);
            case 7:
                return new WallpaperJob((x1.a_2) this.receiver, (u0_2) this.captured, continuation, 7);
            case 8:
                return new WallpaperJob((LauncherViewModel) this.receiver, (u0_2) this.captured, continuation, 8);
            // Any kind outside 0 to 8 lands here and is rebuilt as kind 9.
            default:
                return new WallpaperJob((SettingsState) this.receiver, (u0_2) this.captured, continuation, 9);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            kotlin.Unit unit = m_2.a;
            switch (this.kind) {
                case 0: {
                    a_2.O(result);
                    u_2 scope = (u_2) this.receiver;
                    LaunchState launchState = (LaunchState) this.captured;
                    // getAndSet(null) lets only one caller take the previous job, which may be
                    // null. That job is handed, along with launchState, to the body built by
                    // a0.k_2.
                    s0_2 pendingTask = (s0_2) launchState.pendingJob.getAndSet(null);
                    AtomicReference atomicReference = launchState.pendingJob;
                    f1_2 job = w_2.q(scope, null, new a0.k_2(pendingTask, launchState, null, 13), 3);
                    // Loops until it either finds the slot empty and stores the new job, returning
                    // TRUE, or finds another job already there, returning FALSE. In the FALSE case
                    // the job just launched is not stored in the slot.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            return Boolean.TRUE;
                        }
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                }
                case 1: {
                    a_2.O(result);
                    Application application = ((LauncherViewModel) this.receiver).application;
                    // Returns the Boolean from q_2.A for the app's package name, given the view
                    // model's Application.
                    return Boolean.valueOf(q_2.A(application, ((AppInfo) this.captured).packageName));
                }
                case 2: {
                    u_2 scope = (u_2) this.receiver;
                    a_2.O(result);
                    String query = g_2.u0((String) this.captured).toString();
                    // Three cases all end at t_2.d below: a query under two characters after
                    // g_2.u0, a null response, and any parse failure.
                    if (query.length() >= 2) {
                        // The base comes from a system property and falls back to the built-in
                        // default when that property is unset.
                        StringBuilder sb = new StringBuilder(System.getProperty("glass.geocoding.base", "https://geocoding-api.open-meteo.com") + "/v1/search?name=");
                        // URLEncoder turns spaces into + and escapes commas, so "New York, NY" is
                        // sent as New+York%2C+NY.
                        sb.append(URLEncoder.encode(query, "UTF-8"));
                        sb.append("&count=6&language=id");
                        String response = WeatherRepository.fetchUrl(sb.toString());
                        if (response != null) {
                            Object found;
                            try {
                                JSONArray results = new JSONObject(response).optJSONArray("results");
                                // A reply without a results array counts as no matches. The empty
                                // list is not an h_2, so it is returned instead of t_2.d.
                                if (results == null) {
                                    results = new JSONArray();
                                }
                                ArrayList cities = new ArrayList(results.length());
                                for (int index = 0; index < results.length(); index++) {
                                    JSONObject jsonObject = results.getJSONObject(index);
                                    String name = g_2.u0(jsonObject.optString("name")).toString();
                                    String region = g_2.u0(jsonObject.optString("admin1")).toString();
                                    // The region is appended only when it is non-empty and differs
                                    // from the name, ignoring case. Name Springfield with region
                                    // Illinois gives "Springfield, Illinois", while region
                                    // springfield leaves the name as it is.
                                    if (region.length() > 0 && !region.equalsIgnoreCase(name)) {
                                        name = name + ", " + region;
                                    }
                                    // getDouble throws when a coordinate is missing or not
                                    // numeric, and the catch below then discards the whole search,
                                    // not just that entry.
                                    cities.add(new WeatherCity(name, jsonObject.getDouble("latitude"), jsonObject.getDouble("longitude")));
                                }
                                ArrayList namedCities = new ArrayList();
                                for (Object city : cities) {
                                    if (!g_2.j0(((WeatherCity) city).name)) {
                                        namedCities.add(city);
                                    }
                                }
                                found = namedCities;
                            } catch (Throwable th) {
                                // Wrapping the failure in h_2 lets the instanceof check below tell
                                // it apart from a list and fall through to t_2.d.
                                found = new h_2(th);
                            }
                            if (!(found instanceof h_2)) {
                                return found;
                            }
                        }
                    }
                    return t_2.d;
                }
                case 3: {
                    a_2.O(result);
                    ImageSource imageSource = (ImageSource) this.receiver;
                    Context context = imageSource.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = (Uri) this.captured;
                    // The Uri is opened twice because the bounds-only decode reads through the
                    // first stream; the second stream feeds the real, subsampled decode.
                    InputStream input = contentResolver.openInputStream(uri);
                    if (input == null) {
                        // A provider that yields no stream gives a result with all three parts
                        // null.
                        return new WallpaperResult(null, null, null);
                    }
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        boundsOptions.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(input, null, boundsOptions);
                        int outHeight = boundsOptions.outHeight;
                        int outWidth = boundsOptions.outWidth;
                        int sampleSize;
                        // Sampling is considered only when the width exceeds 1080 or the height
                        // exceeds 2400. A 1200x1000 image enters here, but its halfHeight of 500
                        // is already below 2400, so sampleSize stays 1.
                        if (outHeight > 2400 || outWidth > 1080) {
                            // Largest power of two that keeps the image at least 1080x2400.
                            int halfHeight = outHeight / 2;
                            int halfWidth = outWidth / 2;
                            sampleSize = 1;
                            // For a 4320x9600 image the halves are 2160 and 4800. Size 1 passes,
                            // giving 2. Size 2 passes with 1080 and 2400, giving 4. Size 4 fails
                            // with 540, so the decode comes out at about 1080x2400.
                            while (halfHeight / sampleSize >= 2400 && halfWidth / sampleSize >= 1080) {
                                sampleSize *= 2;
                            }
                        } else {
                            sampleSize = 1;
                        }
                        InputStream sampledInput = context.getContentResolver().openInputStream(uri);
                        if (sampledInput != null) {
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                // RGB_565 uses two bytes per pixel instead of four and has no
                                // alpha channel.
                                decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                                bitmap = BitmapFactory.decodeStream(sampledInput, null, decodeOptions);
                            } catch (Throwable th) {
                                q_2.m(sampledInput, th);
                                throw th;
                            }
                            sampledInput.close();
                        } else {
                            bitmap = null;
                        }
                    } catch (Throwable th) {
                        q_2.m(input, th);
                        throw th;
                    }
                    input.close();
                    if (bitmap != null) {
                        Bitmap scaled = bitmap;
                        // Power-of-two sampling can leave the bitmap above the bounds, so it is
                        // scaled by the smaller ratio, which keeps its aspect. A 1500x2000 bitmap
                        // gets min(0.72, 1.2) = 0.72 and becomes 1080x1440.
                        if (bitmap.getWidth() > 1080 || bitmap.getHeight() > 2400) {
                            float min = Math.min(1080.0f / bitmap.getWidth(), 2400.0f / bitmap.getHeight());
                            int width = (int) (bitmap.getWidth() * min);
                            // Clamped to 1 because createScaledBitmap rejects a zero width or
                            // height, which a very tall, narrow image could produce here.
                            if (width < 1) {
                                width = 1;
                            }
                            int height = (int) (bitmap.getHeight() * min);
                            if (height < 1) {
                                height = 1;
                            }
                            scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                        }
                        // The unscaled bitmap is recycled only when a separate scaled one exists,
                        // so the bitmap that is saved and returned below stays usable.
                        if (scaled != bitmap) {
                            bitmap.recycle();
                        }
                        // The sharp copy is written to app-private storage at JPEG quality 88,
                        // replacing any earlier file of that name; case 4 reads it back.
                        File file = new File(context.getFilesDir(), "wallpaper_sharp.jpg");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            scaled.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                        } catch (Throwable th) {
                            q_2.m(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // Blurring works on a quarter-size copy with each side at least 64. A
                        // 1080x2400 image becomes 270x600, while 200x100 becomes 64x64 and loses
                        // its aspect.
                        int smallWidth = scaled.getWidth() / 4;
                        if (smallWidth < 64) {
                            smallWidth = 64;
                        }
                        int smallHeight = scaled.getHeight() / 4;
                        Bitmap small = Bitmap.createScaledBitmap(scaled, smallWidth, smallHeight >= 64 ? smallHeight : 64, true);
                        int width = small.getWidth();
                        int height = small.getHeight();
                        int size = width * height;
                        int[] pixels = new int[size];
                        small.getPixels(pixels, 0, width, 0, 0, width, height);
                        int[] buffer = new int[size];
                        // Two passes of a 29-pixel box blur: rows into buffer, then columns back into pixels.
                        for (int pass = 0; pass < 2; pass++) {
                            for (int y = 0; y < height; y++) {
                                int rowStart = y * width;
                                int lastX = width - 1;
                                int red = 0;
                                int green = 0;
                                int blue = 0;
                                for (int offset = -14; offset <= 14; offset++) {
                                    int pixel = pixels[t2.k_2.q(offset, 0, lastX) + rowStart];
                                    red += (pixel >> 16) & 255;
                                    green += (pixel >> 8) & 255;
                                    blue += pixel & 255;
                                }
                                for (int x = 0; x < width; x++) {
                                    // Each channel average is floored by integer division, and
                                    // alpha is forced opaque. The largest sum, 29 x 255 = 7395,
                                    // fits easily in an int.
                                    buffer[rowStart + x] = ((red / 29) << 16) | 0xff000000 | ((green / 29) << 8) | (blue / 29);
                                    // After x is written, the window moves right by adding the
                                    // pixel at x+15 and dropping the one at x-14, both clamped to
                                    // the row. The window stays 29 samples wide, and each step
                                    // costs the same whatever the radius. Near the edges the first
                                    // or last pixel is counted several times.
                                    int addX = x + 15;
                                    if (addX > lastX) {
                                        addX = lastX;
                                    }
                                    int removeX = x - 14;
                                    if (removeX < 0) {
                                        removeX = 0;
                                    }
                                    int added = pixels[rowStart + addX];
                                    int removed = pixels[rowStart + removeX];
                                    red = ((added >> 16) & 255) - ((removed >> 16) & 255) + red;
                                    green = ((added >> 8) & 255) - ((removed >> 8) & 255) + green;
                                    blue = (added & 255) - (removed & 255) + blue;
                                }
                            }
                            // The same sliding window runs down each column of buffer and writes
                            // back into pixels. After each pass the result is therefore in pixels,
                            // ready for the next pass or for createBitmap.
                            for (int x = 0; x < width; x++) {
                                int lastY = height - 1;
                                int red = 0;
                                int green = 0;
                                int blue = 0;
                                for (int offset = -14; offset <= 14; offset++) {
                                    int pixel = buffer[t2.k_2.q(offset, 0, lastY) * width + x];
                                    red += (pixel >> 16) & 255;
                                    green += (pixel >> 8) & 255;
                                    blue += pixel & 255;
                                }
                                for (int y = 0; y < height; y++) {
                                    pixels[y * width + x] = ((red / 29) << 16) | 0xff000000 | ((green / 29) << 8) | (blue / 29);
                                    int addY = y + 15;
                                    if (addY > lastY) {
                                        addY = lastY;
                                    }
                                    int removeY = y - 14;
                                    if (removeY < 0) {
                                        removeY = 0;
                                    }
                                    int added = buffer[addY * width + x];
                                    int removed = buffer[removeY * width + x];
                                    red += ((added >> 16) & 255) - ((removed >> 16) & 255);
                                    green += ((added >> 8) & 255) - ((removed >> 8) & 255);
                                    blue += (added & 255) - (removed & 255);
                                }
                            }
                        }
                        // blurred is built from the pixel array at full alpha; small is no longer
                        // needed once its pixels have been copied out.
                        Bitmap blurred = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                        small.recycle();
                        // The blurred copy is saved at quality 82, beside the sharp one, for case
                        // 4 to reload.
                        File file2 = new File(context.getFilesDir(), "wallpaper_blur.jpg");
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                        try {
                            blurred.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream2);
                        } catch (Throwable th) {
                            q_2.m(fileOutputStream2, th);
                            throw th;
                        }
                        fileOutputStream2.close();
                        // The dominant color comes from the blurred bitmap, the same source case 4
                        // uses when reloading.
                        Integer dominantColor = AppUtils.extractDominantColor(blurred);
                        return new WallpaperResult(new f_2(scaled), new f_2(blurred), dominantColor);
                    }
                    return new WallpaperResult(null, null, null);
                }
                case 4: {
                    u_2 scope = (u_2) this.receiver;
                    a_2.O(result);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    ImageSource imageSource = (ImageSource) this.captured;
                    Context context = imageSource.context;
                    f_2 sharpPainter;
                    // Each file is loaded on its own, so a missing or undecodable sharp file still
                    // lets the blurred one load, and the reverse.
                    File sharpFile = new File(context.getFilesDir(), "wallpaper_sharp.jpg");
                    if (sharpFile.exists()) {
                        Object decoded;
                        try {
                            Bitmap sharp = BitmapFactory.decodeFile(new File(context.getFilesDir(), "wallpaper_sharp.jpg").getAbsolutePath(), options);
                            decoded = sharp != null ? new f_2(sharp) : null;
                        } catch (Throwable th) {
                            decoded = new h_2(th);
                        }
                        // Both a decode failure and decodeFile returning null give null for this
                        // part only.
                        sharpPainter = (f_2) (decoded instanceof h_2 ? null : decoded);
                    } else {
                        sharpPainter = null;
                    }
                    Bitmap blurred;
                    File blurFile = new File(context.getFilesDir(), "wallpaper_blur.jpg");
                    if (blurFile.exists()) {
                        Object decoded;
                        try {
                            decoded = BitmapFactory.decodeFile(new File(context.getFilesDir(), "wallpaper_blur.jpg").getAbsolutePath(), options);
                        } catch (Throwable th) {
                            decoded = new h_2(th);
                        }
                        blurred = (Bitmap) (decoded instanceof h_2 ? null : decoded);
                    } else {
                        blurred = null;
                    }
                    // Without a blurred bitmap there is no dominant color either.
                    Integer dominantColor = blurred != null ? AppUtils.extractDominantColor(blurred) : null;
                    return new WallpaperResult(sharpPainter, blurred != null ? new f_2(blurred) : null, dominantColor);
                }
                case 5: {
                    a_2.O(result);
                    SystemControls systemControls = SystemControls.INSTANCE;
                    Context context = (Context) this.receiver;
                    Activity activity = null;
                    // The search runs only when SystemControls.findWindow finds a window. The loop
                    // unwraps ContextWrapper layers until it reaches an Activity; if it reaches a
                    // context that is not a wrapper, activity stays null.
                    if (SystemControls.findWindow(context) != null) {
                        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                    }
                    Handler handler = TimeoutGate.mainHandler;
                    boolean keepScreenOn = ((CaffeineState) ((u0_2) this.captured).getValue()).isEnabled;
                    // With no Activity or no window, the flag is left as it is.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // 128 is FLAG_KEEP_SCREEN_ON
                            if (keepScreenOn) {
                                window.addFlags(128);
                            } else {
                                window.clearFlags(128);
                            }
                        }
                    }
                    break;
                }
                case 6:
                    a_2.O(result);
                    // checkClipboard(false) runs only while the captured state holds true.
                    if (((Boolean) ((u0_2) this.captured).getValue()).booleanValue()) {
                        ((ClipboardActions) this.receiver).checkClipboard(false);
                    }
                    break;
                case 7:
                    a_2.O(result);
                    if (((BuiltInTimerState) ((u0_2) this.captured).getValue()).isFinished) {
                        ((x1.a_2) this.receiver).a(0);
                    }
                    break;
                case 8: {
                    a_2.O(result);
                    m2_2 state = (u0_2) this.captured;
                    // Settings are dismissed only when sync is enabled and settingsVisible is
                    // true; the state is read separately for each check.
                    if (((IslandData) state.getValue()).settings.syncEnabled && ((IslandData) state.getValue()).settingsVisible) {
                        ((LauncherViewModel) this.receiver).dismissSettings();
                    }
                    break;
                }
                default:
                    // Stores the inverse of lockHiddenAppsBiometric, so a setting of true writes
                    // false.
                    a_2.O(result);
                    ((u0_2) this.captured).setValue(Boolean.valueOf(!((SettingsState) this.receiver).lockHiddenAppsBiometric));
                    break;
            }
            // Kinds 5 to 9 reach this line and return unit; kinds 0 to 4 return from inside their
            // own cases.
            return unit;
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from the content resolver or file streams
            // and UnsupportedEncodingException from URLEncoder, are rethrown unchanged even though
            // q declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original Throwable is
        // what gets thrown.
        throw (T) thrown;
    }
}
