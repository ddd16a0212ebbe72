package app.compat;

import android.appwidget.AppWidgetHostView;
import android.os.Bundle;
import android.util.SizeF;

import java.util.List;

/**
 * Hosted widget view calls that exist only from API 31; callers check the SDK level first.
 */
public abstract class WidgetViewUtils {
    /** Tells the widget the sizes it is shown at (API 31+), with no other options. */
    public static void setSize(AppWidgetHostView view, List<SizeF> sizes) {
        view.updateAppWidgetSize(Bundle.EMPTY, sizes);
    }
}
