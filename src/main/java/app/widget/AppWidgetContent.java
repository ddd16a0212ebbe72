/*
 * Builds the content for one hosted app widget slot from the slot's density and constraints. It
 * derives a pixel height of at least 220, then hands h3.j_2.b two cached objects. One is a
 * ClipDecorator built from the manager, the saved widget and the provider info. The other is a
 * WidgetSizeUpdater built from the slot, that height and the widget id. Each object is rebuilt
 * only when its own inputs change or nothing is stored yet.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

import v.p1_2;

public final class AppWidgetContent implements o5.q_2 {
    public final WidgetHostManager callbacks;
    public final SavedHostWidget item;
    public final AppWidgetProviderInfo providerInfo;
    public final int widgetId;

    public AppWidgetContent(WidgetHostManager widgetHostManager, SavedHostWidget savedHostWidget, AppWidgetProviderInfo appWidgetProviderInfo, int widgetId) {
        this.callbacks = widgetHostManager;
        this.item = savedHostWidget;
        this.providerInfo = appWidgetProviderInfo;
        this.widgetId = widgetId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.r_2 widgetSlot = (v.r_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        widgetSlot.getClass();
        // When bits 1 and 2 of intValue are clear, composer.g(widgetSlot) decides which flag is
        // added: true adds 4 and false adds 2, so an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(widgetSlot) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            e3.c_2 density = widgetSlot.a;
            long constraints = widgetSlot.b;
            // Height in pixels, at least 220
            int px = (int) (e3.a_2.d(constraints) ? density.y0(e3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            // Casting POSITIVE_INFINITY to int gives Integer.MAX_VALUE, so an unbounded height
            // skips this clamp. A bounded 180.7 truncates to 180 and is raised to 220.
            if (px < 220) {
                px = 220;
            }
            v.z_2 sizeSpec = p1_2.c;
            WidgetHostManager widgetHostManager = this.callbacks;
            boolean changedManager = composer.i(widgetHostManager);
            SavedHostWidget savedHostWidget = this.item;
            boolean changed = changedManager | composer.g(savedHostWidget);
            AppWidgetProviderInfo appWidgetProviderInfo = this.providerInfo;
            boolean changed2 = changed | composer.i(appWidgetProviderInfo);
            Object rememberedValue = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new app.worker.ClipDecorator(widgetHostManager, savedHostWidget, appWidgetProviderInfo, 22);
                composer.l0(rememberedValue);
            }
            o5.l_2 function1 = (o5.l_2) rememberedValue;
            // True when bits 1 to 3 of intValue equal 4, which the flag step above sets when
            // composer.g(widgetSlot) returned true; a changed slot therefore also forces a new
            // WidgetSizeUpdater.
            boolean slotChanged = (intValue & 0xe) == 4;
            boolean changed3 = composer.e(px) | slotChanged;
            int id = this.widgetId;
            boolean changed4 = changed3 | composer.e(id);
            Object rememberedValue2 = composer.Q();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new WidgetSizeUpdater(widgetSlot, px, id);
                composer.l0(rememberedValue2);
            }
            h3.j_2.b(function1, sizeSpec, (o5.l_2) rememberedValue2, composer, 48, 0);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
