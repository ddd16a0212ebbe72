/*
 * Runs one quick action picked by caseIndex against the stored Context: flashlight, volume,
 * brightness and torch controls, emptying stored shelf, expense or tally data, or opening a
 * settings or app screen. Many indices share one action, and any index outside 0 to 28, negatives
 * included, opens the calendar app through the default branch. Cases that start activities
 * themselves catch launch errors, and cases 25 and 26 retry with the general settings screen when
 * the first screen fails. Every path returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.widget.Toast;

import app.island.ExpenseStore;
import app.island.ShelfStore;
import app.island.SystemControls;
import app.island.TallyState;
import app.island.TallyStore;
import app.util.AppUtils;
import app.widget.SystemInfo;
import a5.Failure;
import kotlin.Unit;
import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import o5.Function0;

public final class QuickActionTask implements Function0 {
    public final int caseIndex;
    public final Context context;

    /**
     * caseIndex is not range-checked; an out-of-range value only changes which branch invoke
     * takes.
     */
    public QuickActionTask(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Shared actions: 0 and 2 apply the flashlight state; 1, 3 and 10 open the volume picker;
        // 6 and 7 open the settings list; 9, 11 and 21 open the settings panel; 16, 17, 18 and 20
        // open notification listener settings; 19, 22 and 24 open accessibility settings.
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                SystemControls systemControls = SystemControls.INSTANCE;
                SystemControls.applyFlashlightState(context);
                break;
            case 1:
                Context context2 = this.context;
                SystemControls systemControls2 = SystemControls.INSTANCE;
                SystemControls.launchVolumePicker(context2);
                break;
            case 2:
                Context context3 = this.context;
                SystemControls systemControls3 = SystemControls.INSTANCE;
                SystemControls.applyFlashlightState(context3);
                break;
            case 3:
                Context context4 = this.context;
                SystemControls systemControls4 = SystemControls.INSTANCE;
                SystemControls.launchVolumePicker(context4);
                break;
            case 4:
                Context context5 = this.context;
                // The lock on ShelfStore.INSTANCE covers the call to i, the loaded flag and the
                // save together, so other code synchronized on that object sees none or all of
                // them; i and saveItems receive the same b5.t_2.d instance.
                synchronized (ShelfStore.INSTANCE) {
                    // clear the shelf and persist the empty list
                    c6.f0_2 shelfItems = ShelfStore.itemsState;
                    b5.t_2 emptyShelf = b5.t_2.d;
                    shelfItems.i(null, emptyShelf);
                    ShelfStore.loaded = true;
                    ShelfStore.saveItems(context5, emptyShelf);
                    break;
                }
            case 5:
                Context context6 = this.context;
                SystemControls systemControls5 = SystemControls.INSTANCE;
                // The two settings actions are passed as one list in this order; case 8 uses the
                // same method with a single Bluetooth action.
                SystemControls.openFirstAvailableSettings(context6,
                        r5.a_2.A(new String[]{"android.settings.DATA_USAGE_SETTINGS",
                        "android.settings.WIRELESS_SETTINGS"}));
                break;
            case 6:
                Context context7 = this.context;
                SystemControls systemControls6 = SystemControls.INSTANCE;
                SystemControls.openSettingsList(context7);
                break;
            case 7:
                Context context8 = this.context;
                SystemControls systemControls7 = SystemControls.INSTANCE;
                SystemControls.openSettingsList(context8);
                break;
            case 8:
                Context context9 = this.context;
                SystemControls systemControls8 = SystemControls.INSTANCE;
                SystemControls.openFirstAvailableSettings(context9, r5.a_2.z("android.settings.BLUETOOTH_SETTINGS"));
                break;
            case 9:
                Context context10 = this.context;
                SystemControls systemControls9 = SystemControls.INSTANCE;
                SystemControls.openSettingsPanel(context10);
                break;
            case 10:
                Context context11 = this.context;
                SystemControls systemControls10 = SystemControls.INSTANCE;
                SystemControls.launchVolumePicker(context11);
                break;
            case 11:
                Context context12 = this.context;
                SystemControls systemControls11 = SystemControls.INSTANCE;
                SystemControls.openSettingsPanel(context12);
                break;
            case 12:
                Context context13 = this.context;
                AtomicLong expenseIdCounter = ExpenseStore.idCounter;
                // loadExpenses runs before the empty list is passed to i and saved, and both calls
                // receive the same b5.t_2.d instance.
                ExpenseStore.loadExpenses(context13);
                // clear the expenses and persist the empty list
                c6.f0_2 expenseItems = ExpenseStore.expensesFlow;
                b5.t_2 emptyExpenses = b5.t_2.d;
                expenseItems.i(null, emptyExpenses);
                ExpenseStore.saveExpenses(context13, emptyExpenses);
                break;
            case 13:
                Context context14 = this.context;
                boolean z = TallyStore.loaded;
                // load is called before stateFlow is read, so the kept target is taken after
                // loading.
                TallyStore.load(context14);
                // reset the count, keep the target
                c6.f0_2 tallyState = TallyStore.stateFlow;
                int target = ((TallyState) tallyState.getValue()).target;
                tallyState.i(null, new TallyState(0, target));
                // The same zero is written under tally_count in the glass_island_super_tools
                // preferences, committed asynchronously by SharedPreferences.apply.
                context14.getSharedPreferences("glass_island_super_tools", 0).edit().putInt("tally_count", 0).apply();
                break;
            case 14:
                Context context15 = this.context;
                SystemControls systemControls12 = SystemControls.INSTANCE;
                SystemControls.toggleAutoBrightnessState(context15);
                break;
            case 15:
                Context context16 = this.context;
                SystemControls systemControls13 = SystemControls.INSTANCE;
                c6.f0_2 stateHolder = SystemControls.torchFlag;
                // A true torch flag means this case only calls turnOffTorch with true; otherwise
                // it checks for a camera before changing any state.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    SystemControls.turnOffTorch(context16, true);
                    break;
                } else {
                    Object systemService = context16.getApplicationContext().getSystemService("camera");
                    CameraManager cameraManager = systemService instanceof CameraManager ? (CameraManager) systemService : null;
                    // A missing CameraManager or a null id from findTorchCameraId shows a toast
                    // and leaves the flag and the handler untouched.
                    if (cameraManager == null || SystemControls.findTorchCameraId(cameraManager) == null) {
                        Toast.makeText(context16, "Senter tidak tersedia", 0).show();
                        break;
                    } else {
                        // The application context is stored, brightnessLevel set to 0 and the flag
                        // set to true before torchOffTask is posted on mainHandler, so the posted
                        // task runs after these fields are set.
                        SystemControls.appContext = context16.getApplicationContext();
                        SystemControls.brightnessLevel = 0;
                        stateHolder.i(null, Boolean.TRUE);
                        SystemControls.mainHandler.post(SystemControls.torchOffTask);
                        break;
                    }
                }
            case 16:
                Context context17 = this.context;
                AtomicLong atomicLong = NotificationBadgeService.idCounter;
                AppUtils.openNotificationListenerSettings(context17);
                break;
            case 17:
                Context context18 = this.context;
                AtomicLong atomicLong2 = NotificationBadgeService.idCounter;
                AppUtils.openNotificationListenerSettings(context18);
                break;
            case 18:
                Context context19 = this.context;
                AtomicLong atomicLong3 = NotificationBadgeService.idCounter;
                AppUtils.openNotificationListenerSettings(context19);
                break;
            case 19:
                Context context20 = this.context;
                WeakReference weakReference = GlassAccessibilityService.instance;
                AppUtils.openAccessibilitySettings(context20);
                break;
            case 20:
                Context context21 = this.context;
                AtomicLong atomicLong4 = NotificationBadgeService.idCounter;
                AppUtils.openNotificationListenerSettings(context21);
                break;
            case 21:
                Context context22 = this.context;
                SystemControls systemControls14 = SystemControls.INSTANCE;
                SystemControls.openSettingsPanel(context22);
                break;
            case 22:
                Context context23 = this.context;
                WeakReference weakReference2 = GlassAccessibilityService.instance;
                AppUtils.openAccessibilitySettings(context23);
                break;
            case 23:
                Context context24 = this.context;
                AtomicLong atomicLong5 = NotificationBadgeService.idCounter;
                // try each settings screen until one opens
                List<String> listOf = (List<String>) r5.a_2.A(new String[]{"miui.settings.FLOAT_NOTIFICATION_SETTINGS", "android.settings.ALL_APPS_NOTIFICATION_SETTINGS", "android.settings.SETTINGS"});
                for (String str : listOf) {
                    Intent intent = new Intent(str);
                    // Contexts that are not an Activity get an extra flag on the intent before
                    // launch; case 28 does the same.
                    if (!(context24 instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    Object intOrNull = null;
                    try {
                        context24.startActivity(intent);
                        intOrNull = Boolean.TRUE;
                    } catch (Throwable th) {
                        intOrNull = new Failure(th);
                    }
                    // A throw is wrapped in Failure and the loop moves on; the first success
                    // breaks out, and if all three actions throw the loop ends with nothing
                    // opened. Example: if the first action throws, the all-apps notification
                    // action is tried next.
                    if ((intOrNull instanceof Failure) ? false : true) {
                        break;
                    }
                }
                break;
            case 24:
                Context context25 = this.context;
                WeakReference weakReference3 = GlassAccessibilityService.instance;
                AppUtils.openAccessibilitySettings(context25);
                break;
            case 25:
                Context context26 = this.context;
                List<String> list = SystemInfo.healthAppPackages;
                // Unlike cases 23 and 28, the flag is added whatever the context type.
                Intent addFlags = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS").addFlags(268435456);
                Object intOrNull2 = null;
                try {
                    context26.startActivity(addFlags);
                    intOrNull2 = Boolean.TRUE;
                } catch (Throwable th2) {
                    intOrNull2 = new Failure(th2);
                }
                // Mapping Failure to false makes booleanValue false exactly when the storage
                // screen threw, which triggers the general settings attempt; errors from that
                // attempt are swallowed.
                if (intOrNull2 instanceof Failure) {
                    intOrNull2 = false;
                }
                boolean booleanValue = ((Boolean) intOrNull2).booleanValue();
                if (!booleanValue) {
                    try {
                        context26.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Throwable th3) {
                    }
                }
                break;
            case 26:
                Context context27 = this.context;
                List<String> list2 = SystemInfo.healthAppPackages;
                // Same two-step pattern as case 25, starting with the power usage summary action.
                Intent addFlags2 = new Intent("android.intent.action.POWER_USAGE_SUMMARY").addFlags(268435456);
                Object intOrNull3 = null;
                try {
                    context27.startActivity(addFlags2);
                    intOrNull3 = Boolean.TRUE;
                } catch (Throwable th4) {
                    intOrNull3 = new Failure(th4);
                }
                if (intOrNull3 instanceof Failure) {
                    intOrNull3 = false;
                }
                boolean booleanValue2 = ((Boolean) intOrNull3).booleanValue();
                if (!booleanValue2) {
                    try {
                        context27.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Throwable th5) {
                    }
                }
                break;
            case 27:
                Context context28 = this.context;
                Unit unit = Unit.INSTANCE;
                List<String> list3 = SystemInfo.healthAppPackages;
                // Below SDK level 34 this case does nothing; from 34 on it opens the health
                // permissions action with this app's package name as an extra.
                if (Build.VERSION.SDK_INT >= 34) {
                    Intent putExtra = new Intent("android.health.connect.action.MANAGE_HEALTH_PERMISSIONS").putExtra("android.intent.extra.PACKAGE_NAME", context28.getPackageName());
                    putExtra.addFlags(268435456);
                    Object intOrNull4 = null;
                    try {
                        context28.startActivity(putExtra);
                        intOrNull4 = unit;
                    } catch (Throwable th6) {
                        intOrNull4 = new Failure(th6);
                    }
                    // fall back to the Health Connect settings if the permissions screen did not open
                    if (a5.i_2.a(intOrNull4) != null) {
                        // An error from this second attempt is caught and dropped, so the call
                        // still returns Unit.
                        Intent addFlags3 = new Intent("android.settings.HEALTH_CONNECT_SETTINGS").addFlags(268435456);
                        try {
                            context28.startActivity(addFlags3);
                        } catch (Throwable th7) {
                        }
                    }
                }
                break;
            case 28:
                Context context29 = this.context;
                List<String> list4 = SystemInfo.healthAppPackages;
                Intent addFlags4 = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // Only the usage access screen is tried, with no fallback, and its launch error is
                // swallowed.
                if (!(context29 instanceof Activity)) {
                    addFlags4.addFlags(268435456);
                }
                try {
                    context29.startActivity(addFlags4);
                } catch (Throwable th8) {
                }
                break;
            default:
                // Reached by any caseIndex outside 0 to 28.
                SystemInfo.openCalendarApp(this.context);
                break;
        }
        return Unit.INSTANCE;
    }
}
