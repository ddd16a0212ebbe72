/*
 * Sets a fixed width and height on a widget view, as a one-argument function applied to a
 * FrameLayout. Views that are not an AppWidgetHostView are left as they are, and any throwable
 * raised while resizing is swallowed.
 */
package app.widget;

import android.appwidget.AppWidgetHostView;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.FrameLayout;

import a5.Unit;
import app.compat.WidgetViewUtils;
import o5.Function1;

public final class WidgetSizeUpdater implements Function1 {
    public final int width;
    public final int height;

    public WidgetSizeUpdater(v.r_2 scope, int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override // o5.Function1
    public final Object invoke(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        frameLayout.getClass();
        if (frameLayout instanceof AppWidgetHostView) {
            try {
                // Both branches give the provider one exact size. API 31 and later pass a single
                // SizeF through WidgetViewUtils.setSize. Older releases call updateAppWidgetSize
                // with no options bundle and the same value as both minimum and maximum width and
                // height.
                int i = Build.VERSION.SDK_INT;
                int i2 = this.width;
                int i3 = this.height;
                // API 31+ reports the size as a list of SizeF values
                if (i >= 31) {
                    Bundle bundle = Bundle.EMPTY;
                    WidgetViewUtils.setSize((AppWidgetHostView) frameLayout, r5.a_2.z(new SizeF(i2, i3)));
                } else {
                    ((AppWidgetHostView) frameLayout).updateAppWidgetSize(null, i2, i3, i2, i3);
                }
            } catch (Throwable unused) {
            }
        }
        return Unit.INSTANCE;
    }
}
