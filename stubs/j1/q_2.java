// Stand-in for the R8-merged helper facade j1.q_2, as far as its members are Kotlin io helpers:
// J = Reader.readText, l/m = closeFinally for an AutoCloseable/Closeable (the pending exception
// keeps a close failure as suppressed), handed on to kotlin-stdlib's TextStreamsKt; and two
// Compose helpers: a = MutableInteractionSource() (t.i_2), z = RoundRect.isSimple. Its members
// D/F are the app's icon-pack helpers (R8 merged them in), handed on to the app's own code:
// A = SystemInfo.launchApp, D = CloseUtils.normalizeIconPack, F = IconResolver.parseAppFilter over the appfilter.xml text.
package j1;

import java.io.Closeable;
import java.io.Reader;

public final class q_2 {
    private q_2() {
    }

    public static String J(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void m(Closeable closeable, Throwable cause) {
        l(closeable, cause);
    }

    /**
     * The app's launch-by-package helper (R8 merged it in; LauncherViewModel's job runs it with
     * the application and an app's package name): starts the package's launcher activity, false
     * when it has none or the start fails. Handed on to SystemInfo.launchApp.
     */
    public static boolean A(android.content.Context context, String packageName) {
        return app.widget.SystemInfo.launchApp(context, packageName);
    }

    /** The app's icon-pack value normalised (trimmed; null for null or blank). */
    public static String D(String iconPack) {
        return app.util.CloseUtils.normalizeIconPack(iconPack);
    }

    /** An icon pack's appfilter.xml given as text (packs that ship it as an asset): component to drawable. */
    public static java.util.Map F(String appFilterXml) {
        try {
            org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setInput(new java.io.StringReader(appFilterXml));
            return app.island.IconResolver.parseAppFilter(parser);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    /** MutableInteractionSource(). */
    public static t.i_2 a() {
        return new t.i_2();
    }

    /**
     * RoundRect.isSimple: every corner has the same radius, equal in x and y. The corner radii
     * (fields e..h, top-left clockwise) are packed x in the high and y in the low 32 bits.
     */
    public static boolean z(o1.d_2 roundRect) {
        long topLeft = roundRect.e;
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        return x == Float.intBitsToFloat((int) topLeft)
                && sameRadius(x, roundRect.f) && sameRadius(x, roundRect.g) && sameRadius(x, roundRect.h);
    }

    private static boolean sameRadius(float radius, long corner) {
        return radius == Float.intBitsToFloat((int) (corner >> 32)) && radius == Float.intBitsToFloat((int) corner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
