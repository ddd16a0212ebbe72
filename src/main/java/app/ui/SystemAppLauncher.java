/*
 * Runs one system shortcut chosen by action, always calling onDone first. Action 0 opens
 * notification listener settings, 1 calls SystemControls.takeScreenshot, 2 opens a calculator, 3
 * calls SystemControls.lockScreen, 4 opens alarms or a clock, 5 opens Bluetooth settings, and any
 * other value calls SystemInfo.openCalendar. Cases 2 and 4 try a fixed list of intents in order
 * and stop at the first that starts. Only case 2 shows a message when none of them start.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import app.island.SystemControls;
import app.util.AppUtils;
import app.widget.SystemInfo;

import java.util.List;

public final class SystemAppLauncher implements o5.a_2 {
    public final int action;
    public final o5.a_2 onDone;
    public final Context context;

    public SystemAppLauncher(o5.a_2 done, Context ctx, int actionCode) {
        this.action = actionCode;
        this.onDone = done;
        this.context = ctx;
    }

    @Override
    public final Object a() {
        int i = this.action;
        kotlin.Unit unit = a5.m_2.a;
        Context context = this.context;
        o5.a_2 done = this.onDone;
        switch (i) {
            case 0:
                // onDone runs before the shortcut, even if the launch then fails.
                done.a();
                NotificationBadgeService.idCounter.getClass();
                AppUtils.openNotificationListenerSettings(context);
                return unit;
            case 1: {
                done.a();
                SystemControls controls = SystemControls.INSTANCE;
                SystemControls.takeScreenshot(context);
                return unit;
            }
            case 2: {
                done.a();
                SystemControls controls = SystemControls.INSTANCE;
                context.getClass();
                Intent[] intents = new Intent[3];
                // The intents are tried in order: a generic calculator category, then two named
                // calculator activities. One that cannot be started throws, and the loop moves on
                // to the next.
                intents[0] = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_CALCULATOR");
                intents[1] = new Intent().setClassName("com.miui.calculator", "com.miui.calculator.cal.CalculatorActivity");
                intents[2] = new Intent().setClassName("com.google.android.calculator", "com.android.calculator2.Calculator");
                for (Object item : r5.a_2.A(intents)) {
                    item.getClass();
                    Intent intent = (Intent) item;
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, added because the context may
                    // not be an Activity.
                    intent.addFlags(268435456);
                    Object started;
                    try {
                        context.startActivity(intent);
                        started = Boolean.TRUE;
                    } catch (Throwable th) {
                        // A thrown exception is wrapped in a5.h_2 and then replaced by FALSE, so
                        // only a successful start returns early.
                        started = new a5.h_2(th);
                    }
                    Boolean notStarted = Boolean.FALSE;
                    if (started instanceof a5.h_2) {
                        started = notStarted;
                    }
                    if (((Boolean) started).booleanValue()) {
                        return unit;
                    }
                }
                // Reached only when all three intents failed to start.
                Toast.makeText(context, "Aplikasi Kalkulator tidak ditemukan", 0).show();
                return unit;
            }
            case 3: {
                done.a();
                SystemControls controls = SystemControls.INSTANCE;
                SystemControls.lockScreen(context);
                return unit;
            }
            case 4: {
                done.a();
                SystemControls controls = SystemControls.INSTANCE;
                context.getClass();
                Intent[] intents = new Intent[3];
                // Same pattern as the calculator case, but if the alarm list, the clock app and
                // date settings all fail, it ends without a message.
                intents[0] = new Intent("android.intent.action.SHOW_ALARMS");
                intents[1] = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_CLOCK");
                intents[2] = new Intent("android.settings.DATE_SETTINGS");
                for (Intent intent2 : (List<Intent>) r5.a_2.A(intents)) {
                    intent2.addFlags(268435456);
                    Object started;
                    try {
                        context.startActivity(intent2);
                        started = Boolean.TRUE;
                    } catch (Throwable th2) {
                        started = new a5.h_2(th2);
                    }
                    Boolean notStarted = Boolean.FALSE;
                    if (started instanceof a5.h_2) {
                        started = notStarted;
                    }
                    if (((Boolean) started).booleanValue()) {
                        break;
                    }
                }
                return unit;
            }
            case 5:
                done.a();
                Intent intent3 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                // Here the new-task flag is added only for a non-Activity context, and a failed
                // start is ignored.
                if (!(context instanceof Activity)) {
                    intent3.addFlags(268435456);
                }
                try {
                    context.startActivity(intent3);
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            default:
                done.a();
                SystemInfo.openCalendar(context);
                return unit;
        }
    }
}
