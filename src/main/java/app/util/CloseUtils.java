package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import java.io.Closeable;
import java.io.Reader;
import java.util.Locale;

import com.ixvador.glasslauncher.R;

import app.island.SystemControls;
import drawscope.OffscreenDrawScope;
import graphics.BitmapImage;
import graphics.CanvasHandle;

/**
 * Small static helpers the app shares: closing streams after a failure, reading text, the
 * clipboard, the icon-pack value, time formats, the display cutout, and the cached offscreen
 * bitmap that AppUtils.obtainShadowBitmap draws shadows into.
 */
public final class CloseUtils {
    /** The square bitmap, its canvas and draw scope that obtainShadowBitmap reuses; it only grows. */
    public static BitmapImage shadowBitmap;
    public static CanvasHandle shadowCanvas;
    public static OffscreenDrawScope shadowDrawScope;

    private CloseUtils() {
    }

    /**
     * Closes after the body ran: with no failure a close error propagates; after a failure the
     * close error is added to it as suppressed (Kotlin's use { }).
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The same as closeFinally, under the name the lyrics cache writer uses. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Reads the whole reader as text; the caller closes it. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * Puts text on the clipboard as plain text. False when there is no clipboard service or the
     * system refuses the write, so callers show their "disalin" toast only on success.
     */
    public static boolean copyToClipboard(Context context, String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null) {
                return false;
            }
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The installed package's info, or null when the package is not installed (or was removed
     * while the sheet was open).
     */
    public static PackageInfo resolvePackage(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * An icon-pack value ("builtin:...", "system", an installed pack's package, or a custom icon's
     * path) trimmed; null for null or blank, which callers replace with their default.
     */
    public static String normalizeIconPack(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The same as normalizeIconPack, under the name SettingsJson uses. */
    public static String normalizePackage(String value) {
        return normalizeIconPack(value);
    }

    /**
     * Formats a duration in milliseconds as m:ss, or h:mm:ss from one hour on; negative input
     * shows 0:00.
     */
    public static String formatElapsed(long millis) {
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    /**
     * The time left until fully charged, from minutes: "45 mnt" or "1 j 05 mnt"; null when unknown
     * (null or not positive), so the caller shows only the level.
     */
    public static String formatChargeTime(Integer minutes) {
        if (minutes == null || minutes <= 0) {
            return null;
        }
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + " mnt";
        }
        return String.format(Locale.US, "%d j %02d mnt", hours, rest);
    }

    /** Formats a float the way Compose's toString helpers print values: one decimal place. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.format(Locale.US, "%.1f", value);
    }

    /**
     * The line an offset belongs to when it may sit on a boundary between two lines. Inside a line
     * it is that line; at a line start, upstream gives the line before it (the offset is the end
     * of that line), downstream the line it starts.
     */
    public static int findLineBoundary(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        if (upstream && offset == lineStart && line > 0) {
            return line - 1;
        }
        return line;
    }

    /**
     * The saved-state registry owner tagged on the view or its nearest tagged ancestor, or null;
     * MainActivity tags the decor view with itself when this is null.
     */
    public static Object getSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Lets the activity's content extend into the display cutout when allowed (short edges, or
     * always from Android 11), else keeps it out (default). Attributes are written only on change.
     */
    public static void applyCutoutMode(Context context, boolean allowCutout) {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : SystemControls.findWindow(context);
        if (window == null) {
            return;
        }
        int mode;
        if (allowCutout) {
            mode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        } else {
            mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes.layoutInDisplayCutoutMode != mode) {
            attributes.layoutInDisplayCutoutMode = mode;
            window.setAttributes(attributes);
        }
    }
}
