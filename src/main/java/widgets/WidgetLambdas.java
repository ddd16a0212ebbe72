package widgets;

import java.util.List;

import app.island.SettingsState;
import app.island.WidgetRegistries;
import app.settings.SettingsComposables;

/**
 * Settings card contents over a list of Today page modules, chosen by variant and run with the
 * card's column scope. Variant 5 is the card "WIDGET TERSEMBUNYI (n)": one row per hidden module
 * ("<name>: Tampilkan ›"), and a tap shows that module again through the visibility setter
 * (id, true), with a rule between the rows.
 */
public final class WidgetLambdas implements o5.q_2 {
    public final List widgets;
    public final SettingsState settings;
    public final kotlin.jvm.functions.Function2 onVisibilityChange;
    public final int variant;

    public WidgetLambdas(List widgets, SettingsState settings, kotlin.jvm.functions.Function2 onVisibilityChange,
            int variant) {
        this.widgets = widgets;
        this.settings = settings;
        this.onVisibilityChange = onVisibilityChange;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        switch (variant) {
            case 5:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    boolean first = true;
                    for (Object item : widgets) {
                        WidgetRegistries widget = (WidgetRegistries) item;
                        if (!first) {
                            SettingsComposables.SettingsDivider(c, 0);
                        }
                        first = false;
                        o5.a_2 show = () -> onVisibilityChange.invoke(widget.id, Boolean.TRUE);
                        SettingsComposables.LinkRow(widget.label + ": Tampilkan \u203a", settings.liteMode, show, c, 0);
                    }
                } else {
                    c.W();
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("WidgetLambdas variant " + variant);
        }
    }
}
