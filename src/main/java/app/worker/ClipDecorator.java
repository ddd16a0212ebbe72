package app.worker;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

/**
 * A one-argument lambda group; variant picks the body. Variant 12 is the island popup's action chip. Variant 22 is the hosted widget's view
 * factory on the Today page (AppWidgetContent): it makes the view of the saved widget through
 * the launcher's widget host. Variant 20 is the home swipe's drag start (SwipeDetector). Variant 15
 * (a drag callback of the home screen) is its caller's and is not written here yet.
 */
public final class ClipDecorator implements o5.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ClipDecorator(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object f(Object value) {
        switch (this.variant) {
            case 22: {
                WidgetHostManager host = (WidgetHostManager) this.first;
                SavedHostWidget widget = (SavedHostWidget) this.second;
                AppWidgetProviderInfo providerInfo = (AppWidgetProviderInfo) this.third;
                AppWidgetHostView view = host.widgetHost.createView((Context) value, widget.appWidgetId, providerInfo);
                view.setAppWidget(widget.appWidgetId, providerInfo);
                return view;
            }
            case 12: {
                // The island's heads-up popup (LauncherContent, panel state 1): a tap on an action
                // chip closes the popup and sends the action's intent.
                android.content.Context context = (android.content.Context) this.first;
                app.island.IslandHeadsUpNotification notification = (app.island.IslandHeadsUpNotification) this.second;
                ((u0.u0_2) this.third).setValue(null);
                app.util.AppUtils.clearNotificationState(notification.id);
                app.util.AppUtils.sendPendingIntentSafely(context,
                        ((app.island.IslandNotificationAction) value).actionIntent, null);
                return a5.m_2.a;
            }
            case 20: {
                // The home swipe's onDragStart (SwipeDetector): a new vertical drag starts from
                // zero, remembers where it began (SwipeGestureHandler compares that with the top
                // area) and has not fired its action yet.
                ((p5.o_2) this.first).d = 0.0F;
                ((p5.o_2) this.second).d = o1.b_2.y(((o1.b_2) value).a);
                ((p5.n_2) this.third).d = false;
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("ClipDecorator variant " + this.variant);
        }
    }
}
