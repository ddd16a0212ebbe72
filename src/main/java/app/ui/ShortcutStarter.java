/*
 * Runs one of two no-argument actions chosen by kind, reachable through both Function0.invoke and
 * o5.a_2.a. Kind 0 runs target and then asks LauncherApps to start the AppShortcutItem for the
 * current user. Any other kind passes the AppInfo to target only while the u0.u0_2 value reads
 * false.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Process;
import app.island.AppInfo;
import app.island.AppShortcutItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShortcutStarter implements Function0, o5.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;
    public final Function target;

    /**
     * The parameter names do not describe the stored values: event becomes target, expanded
     * becomes first and onBack becomes second. Their types must fit the casts for the chosen kind.
     */
    public ShortcutStarter(Function event, Object expanded, Object onBack, int arg) {
        this.kind = arg;
        this.target = event;
        this.first = expanded;
        this.second = onBack;
    }

    /** The same body under o5's member name, so the preview panel can hold it as an o5 action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) this.target).invoke();
                Context context = (Context) this.first;
                AppShortcutItem appShortcutItem = (AppShortcutItem) this.second;
                String packageName = appShortcutItem.packageName;
                String id = appShortcutItem.id;
                context.getClass();
                Object systemService = context.getSystemService("launcherapps");
                if (!(systemService instanceof LauncherApps)) {
                    systemService = null;
                }
                LauncherApps launcherApps = (LauncherApps) systemService;
                if (launcherApps != null) {
                    // SecurityException, IllegalStateException and ActivityNotFoundException from
                    // startShortcut are caught and dropped, so the call returns Unit whether or
                    // not the shortcut opened.
                    try {
                        launcherApps.startShortcut(packageName, id, null, null, Process.myUserHandle());
                    } catch (SecurityException | IllegalStateException | ActivityNotFoundException unused) {
                        // The shortcut cannot be started; ignore.
                    }
                }
                break;
            default:
                // Example: a stored value of true skips target; false calls target with first cast
                // to AppInfo.
                if (!((Boolean) ((u0.u0_2) this.second).getValue()).booleanValue()) {
                    ((Function1) this.target).invoke((AppInfo) this.first);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
