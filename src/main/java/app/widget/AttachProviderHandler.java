/*
 * Attaches the AppWidgetProviderInfo passed to invoke to the launcher's widget host. It allocates
 * a widget id and tries a direct bind through AppWidgetManager. It then either opens the
 * provider's configure activity, adds the widget at once with its label, or sends the system bind
 * request through bindLauncher. Before either launch, an a5.g_2 built from the id and provider is
 * stored in configureResultState, and it is set back to null when the launch outcome check below
 * is non-null. bindResultState is set to false on every successful allocation.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import app.island.WidgetHostManager;
import app.launcher.ManagedActivityResultLauncher;
import o5.Function1;
import u0.MutableState;

/**
 * Holds the host, context, two states and two launchers from the caller; one invoke handles one
 * provider and every path returns Unit.INSTANCE.
 */
public final class AttachProviderHandler extends p5.g_2 implements Function1 {
    public final WidgetHostManager host;
    public final Context context;
    public final MutableState bindResultState;
    public final MutableState configureResultState;
    public final ManagedActivityResultLauncher configureLauncher;
    public final ManagedActivityResultLauncher bindLauncher;

    public AttachProviderHandler(WidgetHostManager launcherWidgetHost, Context context, MutableState mutableState, MutableState mutableState2, ManagedActivityResultLauncher launcher, ManagedActivityResultLauncher launcher2) {
        // The arity 1 passed here matches invoke, which takes only the provider.
        super(1, p5.h_2.class, "startAttachProvider", "SystemWidgetsSection$startAttachProvider(Lcom/ixvador/glasslauncher/data/LauncherWidgetHost;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/appwidget/AppWidgetProviderInfo;)V", 0);
        this.host = launcherWidgetHost;
        this.context = context;
        this.bindResultState = mutableState;
        this.configureResultState = mutableState2;
        this.configureLauncher = launcher;
        this.bindLauncher = launcher2;
    }

    @Override // o5.Function1
    public final Object invoke(Object obj) {
        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj;
        WidgetHostManager launcherWidgetHost = this.host;

        // Either widgetHost or widgetManager may be null. A null host gives no id, so the toast
        // path runs. A null manager counts as not bound, so the permission path runs.
        AppWidgetHost appWidgetHost = launcherWidgetHost.widgetHost;
        ManagedActivityResultLauncher configureLauncher = this.configureLauncher;
        ManagedActivityResultLauncher bindLauncher = this.bindLauncher;
        Object allocateAppWidgetId;
        if (appWidgetHost != null) {
            try {
                // A throwable from allocation is wrapped in a5.h_2 instead of propagating, and the
                // cast below turns both that wrapper and a null host into a null id.
                allocateAppWidgetId = appWidgetHost.allocateAppWidgetId();
            } catch (Throwable th) {
                allocateAppWidgetId = new a5.h_2(th);
            }
        } else {
            allocateAppWidgetId = null;
        }
        Integer widgetId = (Integer) (allocateAppWidgetId instanceof a5.h_2 ? null : allocateAppWidgetId);
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        if (widgetId == null) {
            // Nothing was allocated, so nothing has to be released here; the duration 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(context, "Gagal mengalokasikan widget host", 0).show();
        } else {
            this.bindResultState.setValue(Boolean.FALSE);
            int id = widgetId.intValue();
            AppWidgetManager appWidgetManager = launcherWidgetHost.widgetManager;
            boolean booleanValue;
            if (appWidgetManager == null) {
                booleanValue = false;
            } else {
                Object bound;
                try {
                    // bindAppWidgetIdIfAllowed returns true only if the launcher may already bind
                    // this provider. A thrown exception becomes false, which sends the flow to the
                    // bind request.
                    bound = appWidgetManager.bindAppWidgetIdIfAllowed(id, appWidgetProviderInfo.provider);
                } catch (Throwable th) {
                    bound = new a5.h_2(th);
                }
                booleanValue = (Boolean) (bound instanceof a5.h_2 ? Boolean.FALSE : bound);
            }
            MutableState mutableState = this.configureResultState;
            if (booleanValue) {
                ComponentName configure = appWidgetProviderInfo.configure;
                Intent intent;
                if (configure == null) {
                    intent = null;
                } else {
                    // The appWidgetId extra tells the provider's configure activity which instance
                    // it is configuring.
                    intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
                    intent.setComponent(configure);
                    intent.putExtra("appWidgetId", widgetId.intValue());
                }
                // Used when loadLabel throws; it is a String, so the cast to String below holds in
                // that case too.
                Object fallbackLabel = "Widget";
                if (intent != null) {
                    // Stored before launching so the id and provider stay recorded while the
                    // configure activity is open.
                    mutableState.setValue(new a5.g_2(widgetId, appWidgetProviderInfo));
                    Object launched;
                    try {
                        configureLauncher.T(intent);
                        launched = unit;
                    } catch (Throwable th) {
                        launched = new a5.h_2(th);
                    }
                    // configuration screen could not be opened, add the widget as it is
                    if (a5.i_2.a(launched) != null) {
                        mutableState.setValue(null);
                        Object label;
                        try {
                            label = appWidgetProviderInfo.loadLabel(context.getPackageManager());
                        } catch (Throwable th) {
                            label = new a5.h_2(th);
                        }
                        String str = (String) (!(label instanceof a5.h_2) ? label : fallbackLabel);
                        // getClass throws NullPointerException if loadLabel returned null, so
                        // addWidget never gets a null label.
                        str.getClass();
                        WidgetHostManager.addWidget(launcherWidgetHost, widgetId.intValue(), appWidgetProviderInfo, str);
                    }
                } else {
                    // The provider declares no configure activity, so the widget is added straight
                    // away under its label.
                    Object label;
                    try {
                        label = appWidgetProviderInfo.loadLabel(context.getPackageManager());
                    } catch (Throwable th) {
                        label = new a5.h_2(th);
                    }
                    String str2 = (String) (!(label instanceof a5.h_2) ? label : fallbackLabel);
                    str2.getClass();
                    WidgetHostManager.addWidget(launcherWidgetHost, widgetId.intValue(), appWidgetProviderInfo, str2);
                }
            } else {
                // binding is not yet allowed: ask the user for permission
                mutableState.setValue(new a5.g_2(widgetId, appWidgetProviderInfo));
                Object launched;
                try {
                    // The bind request carries the id, the provider component and the provider's
                    // user profile, so the permission applies to exactly this provider.
                    Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
                    intent.putExtra("appWidgetId", widgetId.intValue());
                    intent.putExtra("appWidgetProvider", appWidgetProviderInfo.provider);
                    intent.putExtra("appWidgetProviderProfile", appWidgetProviderInfo.getProfile());
                    bindLauncher.T(intent);
                    launched = unit;
                } catch (Throwable th) {
                    launched = new a5.h_2(th);
                }
                if (a5.i_2.a(launched) != null) {
                    mutableState.setValue(null);
                    int allocatedId = widgetId.intValue();
                    if (appWidgetHost != null) {
                        try {
                            // The bind request could not be launched, so the allocated id is given
                            // back to the host instead of staying reserved; errors from deleting
                            // it are ignored.
                            appWidgetHost.deleteAppWidgetId(allocatedId);
                        } catch (Throwable th) {
                        }
                    }
                    Toast.makeText(context, "Perangkat menolak izin bind widget ini", 0).show();
                }
            }
        }
        // The result is reported through the states, toasts and the host, not through the return
        // value.
        return unit;
    }
}
