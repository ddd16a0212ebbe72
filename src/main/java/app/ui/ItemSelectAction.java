/*
 * Calls the stored one-argument callback with a value chosen by kind: kind 0 passes the
 * LyricLine's timeMs, kind 1 passes the AppWidgetProviderInfo itself, and any other kind passes
 * the WeatherCity.
 */
package app.ui;

import android.appwidget.AppWidgetProviderInfo;

import app.island.LyricLine;
import app.island.WeatherCity;

public final class ItemSelectAction implements o5.Function0 {
    public final int kind;
    public final o5.l_2 onSelected;
    public final Object value;

    /**
     * item must be of the type that kind expects, or a() throws ClassCastException.
     */
    public ItemSelectAction(o5.l_2 selected, Object item, int kindCode) {
        this.kind = kindCode;
        this.onSelected = selected;
        this.value = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                onSelected.f(((LyricLine) this.value).timeMs);
                return a5.m_2.a;
            case 1:
                onSelected.f((AppWidgetProviderInfo) this.value);
                return a5.m_2.a;
            default:
                onSelected.f((WeatherCity) this.value);
                return a5.m_2.a;
        }
    }
}
