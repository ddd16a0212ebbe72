package c4;

import app.home.LauncherUiState;
import app.home.LauncherViewModel;
import app.island.BackgroundType;

/**
 * A one-argument lambda group under this name; variant picks the body. Variant 19 is the settings
 * screen's background setter (SettingsScreenLambda: first = the view model, second = the photo
 * picker's launcher, third = the launcher's ui state), handed to AppearanceSection's "Latar" row:
 * it stores the chosen BackgroundType, and choosing CUSTOM_PHOTO while no photo is loaded yet
 * opens the photo picker (the same request as the "Ganti Foto" row, PermissionRequester kind 2),
 * whose result (LayoutCallbacks kind 0, LaunchBlock variant 20) loads the photo. The style is
 * stored either way, so the row keeps cycling when the picker is cancelled.
 * Variant 21 is the system widgets section's configure result (first = the widget host, second =
 * the pending (id, provider info) pair, third = context), the step after ActionFunction kind 9's
 * bind result: with a widget pending, RESULT_OK adds it under its provider label ("Widget" when
 * that cannot be loaded); any other result gives its id back to the host. The pair is cleared.
 * Variant 23 is the weather location sheet's city list (WeatherLocationContent: first = the
 * cities, second = the current city's name, third = onSelect, y.j_2 kind 8): one row per city, the
 * current one in bold; a tap hands the city to onSelect.
 * The three-argument constructor builds EDIT_COMMAND, the legacy text field's onEditCommand
 * (TextFieldDelegate.restartInput, in ActionFunction kind 0: first = the edit processor, second =
 * the state's onValueChange, third = the ref holding the input session): the IME's edit commands
 * are applied to the processor, the session (while open) and onValueChange get the new value.
 */
public final class d_2 implements o5.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    /** The variant the three-argument constructor stands for. */
    public static final int EDIT_COMMAND = 0;

    public d_2(Object first, Object second, Object third) {
        this(first, second, third, EDIT_COMMAND);
    }

    public d_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.variant) {
            case EDIT_COMMAND: {
                holders.StateHolder editProcessor = (holders.StateHolder) this.first;
                functions.Function1 onValueChange = (functions.Function1) this.second;
                textinput.InputSession session = (textinput.InputSession) ((p5.r_2) this.third).e;
                textinput.TextFieldValue value = editProcessor.apply((java.util.List) arg);
                if (session != null) {
                    session.updateState(null, value);
                }
                onValueChange.invoke(value);
                return a5.m_2.a;
            }
            case 19: {
                LauncherViewModel viewModel = (LauncherViewModel) this.first;
                c.n_2 photoPicker = (c.n_2) this.second;
                u0.u0_2 uiState = (u0.u0_2) this.third;
                BackgroundType type = (BackgroundType) arg;
                viewModel.preferencesStore.setWallpaperStyle(type);
                LauncherUiState state = (LauncherUiState) uiState.getValue();
                boolean hasPhoto = state.wallpaper != null && state.wallpaper.primary != null;
                if (type == BackgroundType.CUSTOM_PHOTO && !hasPhoto) {
                    photoPicker.T(a.a_2.h());
                }
                return a5.m_2.a;
            }
            case 21: {
                app.island.WidgetHostManager host = (app.island.WidgetHostManager) this.first;
                u0.u0_2 pendingWidget = (u0.u0_2) this.second;
                a5.g_2 waiting = (a5.g_2) pendingWidget.getValue();
                if (waiting != null) {
                    pendingWidget.setValue(null);
                    int id = ((Number) waiting.d).intValue();
                    android.appwidget.AppWidgetProviderInfo info = (android.appwidget.AppWidgetProviderInfo) waiting.e;
                    if (((pending.PendingResult) arg).code == -1) {
                        String label;
                        try {
                            label = info.loadLabel(((android.content.Context) this.third).getPackageManager());
                        } catch (Throwable e) {
                            label = "Widget";
                        }
                        app.island.WidgetHostManager.addWidget(host, id, info, label);
                    } else if (host.widgetHost != null) {
                        host.widgetHost.deleteAppWidgetId(id);
                    }
                }
                return a5.m_2.a;
            }
            case 23: {
                java.util.List cities = (java.util.List) this.first;
                o5.l_2 onSelect = (o5.l_2) this.third;
                o5.r_2 row = (scope, index, composer, changed) -> {
                    app.island.WeatherCity city = (app.island.WeatherCity) cities.get((Integer) index);
                    boolean current = city.name.equals(this.second);
                    r0.k0_2.b(city.name, v.b_2.s(p.o_2.m(15, m1.g_2.a(v.p1_2.e(1.0F, i1.m_2.a), d0.e_2.a(12)), null,
                            (o5.a_2) () -> onSelect.f(city), false), 12, 8), p1.s_2.c(current ? 1.0F : 0.85F, p1.s_2.c),
                            a.a_2.A(14), current ? w2.k_2.i : w2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (u0.p_2) composer, 1597830, 0, 262056);
                    return a5.m_2.a;
                };
                ((x.g_2) arg).p(cities.size(), null, null, new c1.g_2(-1923612207, true, row));
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("c4.d_2 variant " + this.variant + " is not worked out");
        }
    }
}
