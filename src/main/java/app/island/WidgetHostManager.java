/*
 * Manages the app's own AppWidgetHost and the persisted list of widgets placed in it. The
 * constructor restores that list from JSON in shared preferences into an observable holder. Add,
 * remove, resize and stack-toggle each build a new list and pass it to save, which queues the JSON
 * write and then publishes the list. If getting the widget manager or host fails, that field is
 * left null. If the saved list cannot be parsed, it is replaced whole rather than partly loaded.
 */
package app.island;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WidgetHostManager {
    public static final AppUtils Companion = new AppUtils();
    /**
     * Host id passed to AppWidgetHost; every start must use the same id so saved widget ids stay
     * with this host.
     */
    private static final int WIDGET_HOST_ID = 1042;
    public static volatile WidgetHostManager instance;
    /** The accessor MainActivity reaches the shared instance through (getLocationTracker). */
    public static final AppUtils lock = Companion;
    public final Context context;
    public final AppWidgetHost widgetHost;
    public final AppWidgetManager widgetManager;
    public final SharedPreferences prefs;

    /**
     * Holder of the current list of SavedHostWidget; save replaces its value, and every edit reads
     * its value first.
     */
    public final c6.f0_2 widgets;
    /**
     * A second object built from the same holder in the constructor.
     */
    public final c6.r_2 widgetsState;
    public int revision;
    /** Started activities listening for widget updates; the host listens while it is above 0. */
    public int listenerCount;
    /** widgetHost, under the name MainActivity reads. */
    public final AppWidgetHost appWidgetHost;

    public WidgetHostManager(Context context) {
        // Uses the application context, so a long-lived manager does not keep the caller's context
        // alive.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("glass_widget_host_prefs", 0);
        Object managerOrFailure;
        try {
            managerOrFailure = AppWidgetManager.getInstance(this.context);
        } catch (Throwable e) {
            managerOrFailure = new a5.h_2(e);
        }

        // A failure leaves widgetManager null, so callers must null-check it.
        this.widgetManager = (AppWidgetManager) (managerOrFailure instanceof a5.h_2 ? null : managerOrFailure);
        Object hostOrFailure;
        try {
            hostOrFailure = new AppWidgetHost(this.context, WIDGET_HOST_ID);
        } catch (Throwable e) {
            hostOrFailure = new a5.h_2(e);
        }

        // A failure leaves widgetHost null as well, and removeWidget checks for that before
        // deleting.
        this.widgetHost = (AppWidgetHost) (hostOrFailure instanceof a5.h_2 ? null : hostOrFailure);
        this.appWidgetHost = this.widgetHost;

        Object widgetsOrFailure;
        try {
            // A missing key reads as "[]", which yields an empty list.
            String saved = prefs.getString("saved_host_widgets", "[]");
            String trimmed = saved == null ? "" : saved;
            JSONArray array = new JSONArray(trimmed);
            int length = array.length();

            ArrayList<SavedHostWidget> list = new ArrayList<>(length);
            widgetsOrFailure = list;

            for (int index = 0; index < length; index++) {
                JSONObject item = array.getJSONObject(index);
                // Missing pkg, cls or label fall back to defaults. A missing id makes getInt
                // throw, which discards the entire saved list, not just that entry.
                list.add(new SavedHostWidget(item.getInt("id"), Objects.requireNonNull(item.optString("pkg", "")), Objects.requireNonNull(item.optString("cls", "")), Objects.requireNonNull(item.optString("label", "Widget")), t2.k_2.q(item.optInt("height", 180), 110, 360), item.optBoolean("stack", false)));
            }
        } catch (Throwable e) {
            widgetsOrFailure = new a5.h_2(e);
        }

        // A parse error substitutes b5.t_2.d for the whole list instead of keeping a partial one.
        this.widgets = c6.v_2.b((List) (widgetsOrFailure instanceof a5.h_2 ? b5.t_2.d : widgetsOrFailure));
        this.widgetsState = new c6.r_2(this.widgets);
    }

    /**
     * New entries start unstacked at height 180 passed through t2.k_2.q. When x5.g_2.j0(label)
     * holds, the provider's loaded label replaces the label passed in.
     */
    public static void addWidget(WidgetHostManager manager, int appWidgetId, AppWidgetProviderInfo providerInfo, String label) {
        int safeHeight = t2.k_2.q(180, 110, 360);
        SavedHostWidget saved = new SavedHostWidget(appWidgetId, providerInfo.provider.getPackageName(), providerInfo.provider.getClassName(), x5.g_2.j0(label) ? providerInfo.loadLabel(manager.context.getPackageManager()) : label, safeHeight, false);
        ArrayList<SavedHostWidget> list = new ArrayList<>();
        // Drops any existing entry with this id before combining the rest with the new entry
        // through b5.m_2.n0.
        for (SavedHostWidget widget : (Iterable<SavedHostWidget>) manager.widgets.getValue()) {
            if (widget.appWidgetId == appWidgetId) {
                continue;
            }
            list.add(widget);
        }
        manager.save(b5.m_2.n0(list, saved));
    }

    /**
     * Deletes the id from the host first and ignores any error there, then drops the entry. An
     * unknown id just rewrites the unchanged list.
     */
    public final void removeWidget(int appWidgetId) {
        try {
            AppWidgetHost host = this.widgetHost;
            if (host != null) {
                host.deleteAppWidgetId(appWidgetId);
            }
        } catch (Throwable ignored) {
        }
        ArrayList<SavedHostWidget> list = new ArrayList<>();
        for (SavedHostWidget widget : (Iterable<SavedHostWidget>) widgets.getValue()) {
            if (widget.appWidgetId == appWidgetId) {
                continue;
            }
            list.add(widget);
        }
        save(list);
    }

    /**
     * Cycles height through three sizes: below 150 becomes 180, 150 to 239 becomes 260, and 240 or
     * more becomes 130. So 180 goes to 260, then to 130, then back to 180.
     */
    public final void resizeWidget(int appWidgetId) {
        Iterable<SavedHostWidget> current = (Iterable<SavedHostWidget>) widgets.getValue();
        ArrayList<SavedHostWidget> list = new ArrayList<>(b5.n_2.T(current));
        for (SavedHostWidget widget : current) {
            if (widget.appWidgetId == appWidgetId) {
                list.add(SavedHostWidget.copy(widget, widget.heightDp < 150 ? 180 : (widget.heightDp < 240 ? 260 : 130), false, 47));
                continue;
            }
            list.add(widget);
        }
        save(list);
    }

    /**
     * Flips inStack only for the matching entry and keeps the list order unchanged.
     */
    public final void toggleStack(int appWidgetId) {
        Iterable<SavedHostWidget> current = (Iterable<SavedHostWidget>) widgets.getValue();
        ArrayList<SavedHostWidget> list = new ArrayList<>(b5.n_2.T(current));
        for (SavedHostWidget widget : current) {
            if (widget.appWidgetId == appWidgetId) {
                list.add(SavedHostWidget.copy(widget, 0, !widget.inStack, 31));
                continue;
            }
            list.add(widget);
        }
        save(list);
    }

    /**
     * Builds the JSON, queues the write, then publishes the list. A JSON error is rethrown
     * unchecked before either step, so both stay unchanged. The keys here must match the ones the
     * constructor reads.
     */
    public final void save(ArrayList<SavedHostWidget> next) {
        try {
            JSONArray array = new JSONArray();
            for (SavedHostWidget widget : next) {
                JSONObject item = new JSONObject();
                item.put("id", widget.appWidgetId);
                item.put("pkg", widget.providerPackage);
                item.put("cls", widget.providerClass);
                item.put("label", widget.label);
                item.put("height", widget.heightDp);
                item.put("stack", widget.inStack);
                array.put(item);
            }
            prefs.edit().putString("saved_host_widgets", array.toString()).apply();
            widgets.i(null, next);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is, checked or not. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
