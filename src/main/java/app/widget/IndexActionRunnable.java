/*
 * Runs one widget-management call on callbacks for item.appWidgetId, picked by kind, and returns
 * a5.m_2.a.
 */
package app.widget;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

public final class IndexActionRunnable implements o5.a_2 {
    public final int kind;
    public final WidgetHostManager callbacks;
    public final SavedHostWidget item;

    public IndexActionRunnable(WidgetHostManager widgetHostManager, SavedHostWidget item, int kind) {
        this.kind = kind;
        this.callbacks = widgetHostManager;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 3 resize, kinds 1 and 4 toggle the stack, and kind 2 and every other value
        // remove. kind is fixed at construction, so one instance always makes the same call.
        // StorageWidgetLayout builds kinds 3, 4 and 5 for its action row.
        switch (this.kind) {
            case 0:
                this.callbacks.resizeWidget(this.item.appWidgetId);
                break;
            case 1:
                this.callbacks.toggleStack(this.item.appWidgetId);
                break;
            case 2:
                this.callbacks.removeWidget(this.item.appWidgetId);
                break;
            case 3:
                this.callbacks.resizeWidget(this.item.appWidgetId);
                break;
            case 4:
                this.callbacks.toggleStack(this.item.appWidgetId);
                break;
            default:
                this.callbacks.removeWidget(this.item.appWidgetId);
                break;
        }
        return a5.m_2.a;
    }
}
