/*
 * Loads a bitmap from a web or local URI string, shrinks it, takes its dominant color and posts
 * both to the owning MediaSessionController's handler. d makes a fresh copy through m and runs q
 * on it, and q does the blocking read. Any throwable during the read or decode leaves no bitmap,
 * so nothing is posted. The owner, source, key and notify values are set once and passed unchanged
 * to the copy and to BitmapApplier.
 */
package app.island;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.result.Failure;
import app.units.Dp;
import app.util.CloseUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

public final class BitmapLoader extends g5.i_2 implements o5.p_2 {
    public final MediaSessionController owner;
    public final String source;
    public final String key;
    public final boolean notify;

    public BitmapLoader(MediaSessionController owner, String source, String key, boolean notify, e5.c_2 completion) {
       super(2, completion);
       this.owner = owner;
       this.source = source;
       this.key = key;
       this.notify = notify;
    }

    @Override
    public final Object d(Object scope, Object completion) {
       z5.u_2 coroutineScope = (z5.u_2) scope;
       // Each run uses a new instance with the same four fields but its own completion; the value
       // argument is ignored by m.
       BitmapLoader loader = (BitmapLoader) this.m((e5.c_2) completion, coroutineScope);
       kotlin.Unit unit = a5.m_2.a;
       loader.q(unit);
       return unit;
    }

    @Override
    public final e5.c_2 m(e5.c_2 completion, Object value) {
       MediaSessionController owner = this.owner;
       String key = this.key;
       boolean notify = this.notify;
       return new BitmapLoader(owner, this.source, key, notify, completion);
    }

    @Override
    public final Object q(Object result) {
       Dp.throwOnFailure(result);
       MediaSessionController owner = this.owner;
       Context context = owner.context;
       // Fails fast with a NullPointerException if the owner has no context, before any network or
       // file work starts.
       context.getClass();
       String source = this.source;
       Object outcome;

       try {
          Uri uri = Uri.parse(source);
          String scheme = uri.getScheme();
          String lowerScheme;
          if (scheme != null) {
             // Locale.ROOT keeps the lowering the same in every locale, so "HTTP" still matches
             // "http"; a missing or unknown scheme leaves outcome null and the run ends quietly.
             lowerScheme = scheme.toLowerCase(Locale.ROOT);
          } else {
             lowerScheme = null;
          }

          outcome = null;
          if ("http".equals(lowerScheme) || "https".equals(lowerScheme)) {
             URLConnection urlConnection = new URL(source).openConnection();
             HttpURLConnection connection;
             if (urlConnection instanceof HttpURLConnection) {
                connection = (HttpURLConnection) urlConnection;
             } else {
                connection = null;
             }

             // Without an HTTP connection there is nothing to read, so the run ends without
             // posting.
             if (connection == null) {
                return a5.m_2.a;
             }

             // Three-second connect and read limits bound how long a slow server can hold this
             // run.
             connection.setConnectTimeout(3000);
             connection.setReadTimeout(3000);
             connection.setInstanceFollowRedirects(true);
             try {
                InputStream inputStream = connection.getInputStream();
                try {
                   outcome = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable decodeError) {
                   // The stream is closed with the decode error attached, then the error is
                   // rethrown to the outer catch, which turns it into a Failure.
                   CloseUtils.closeFinally(inputStream, decodeError);
                   throw decodeError;
                }
                CloseUtils.closeFinally(inputStream, null);
             } finally {
                connection.disconnect();
             }
          } else if ("android.resource".equals(lowerScheme) || "file".equals(lowerScheme) || "content".equals(lowerScheme)) {
             // Local sources are read through the content resolver
             InputStream stream = context.getContentResolver().openInputStream(uri);
             // A null stream from the resolver leaves outcome null, which ends the run like an
             // unknown scheme.
             if (stream != null) {
                try {
                   outcome = BitmapFactory.decodeStream(stream);
                } catch (Throwable decodeError) {
                   CloseUtils.closeFinally(stream, decodeError);
                   throw decodeError;
                }
                stream.close();
             }
          }
       } catch (Throwable error) {
          // Timeouts, failed opens and decode errors all land here, and the check below treats a
          // Failure the same as no bitmap.
          outcome = new Failure(error);
       }

       Bitmap bitmap = null;
       if (!(outcome instanceof Failure)) {
          bitmap = (Bitmap) outcome;
       }

       kotlin.Unit unit = a5.m_2.a;
       if (bitmap == null) {
          return unit;
       }

       Bitmap scaledBitmap = AppUtils.scaleBitmap(bitmap, 96);
       Integer dominantColor = AppUtils.extractDominantColor(scaledBitmap);
       // Posting moves the apply step onto the handler's thread, and the scaled copy is what both
       // the color extraction and the UI see.
       owner.handler.post(new BitmapApplier(owner, this.key, scaledBitmap, dominantColor, this.notify));
       return unit;
    }
}
