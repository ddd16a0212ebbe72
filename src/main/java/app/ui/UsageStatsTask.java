/*
 * Runs one of ten background jobs against a stored Context as a coroutine body, chosen by stage.
 * Stages 0–3, 5 and 8 only load app stores; stage 4 builds a daily screen-time summary, 6 returns
 * SystemInfo.queryTop, 7 measures RAM before and after a collection, and the default returns
 * device stats. invoke builds a fresh instance through create with the same context and stage,
 * then calls invokeSuspend. Any Throwable from a job reaches the caller as the same object through
 * sneakyThrow.
 */
package app.ui;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.home.UsageComparator;
import app.island.ExpenseStore;
import app.island.QrVaultStore;
import app.island.QuickNoteStore;
import app.island.TallyStore;
import app.island.VoiceMemoRecorder;
import app.island.TotpVault;
import app.widget.DailyScreenTimeSummary;
import app.widget.DeviceStats;
import app.widget.RamCleanResult;
import app.widget.SystemInfo;

import a.a_2;
import b5.m_2;
import b5.n_2;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import x5.g_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* Background work on a context; stage picks which job runs. */
public final class UsageStatsTask extends SuspendLambda implements o5.p_2<Object, Object, Object> {
    /**
     * Selects the job in create, invoke and invokeSuspend. Values above 8, and negative ones,
     * reach the default branch, and create turns them into 9, which runs the same default job.
     */
    public final int stage;

    public final Context context;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public UsageStatsTask(Context context, Continuation continuation, int id) {
        super(2, continuation);
        this.stage = id;
        this.context = context;
    }

    /**
     * Each copy carries this context and stage, so it runs the same job; the incoming value is
     * ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        switch (this.stage) {
            case 0:
                return new UsageStatsTask(this.context, completion, 0);
            case 1:
                return new UsageStatsTask(this.context, completion, 1);
            case 2:
                return new UsageStatsTask(this.context, completion, 2);
            case 3:
                return new UsageStatsTask(this.context, completion, 3);
            case 4:
                return new UsageStatsTask(this.context, completion, 4);
            case 5:
                return new UsageStatsTask(this.context, completion, 5);
            case 6:
                return new UsageStatsTask(this.context, completion, 6);
            case 7:
                return new UsageStatsTask(this.context, completion, 7);
            case 8:
                return new UsageStatsTask(this.context, completion, 8);
            default:
                return new UsageStatsTask(this.context, completion, 9);
        }
    }

    /**
     * d adds nothing of its own and hands both arguments to invoke.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ only in what they return. Stages 4, 6, 7 and default hand back the
        // invokeSuspend result; stages 0–3, 5 and 8 drop it and return Unit.
        switch (this.stage) {
            case 0:
                CoroutineScope $this$invoke = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                UsageStatsTask $this$create = (UsageStatsTask) create($this$invoke, completion);
                Unit unit = Unit.INSTANCE;
                $this$create.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope $this$invoke2 = (CoroutineScope) obj;
                Continuation completion2 = (Continuation) obj2;
                UsageStatsTask $this$create2 = (UsageStatsTask) create($this$invoke2, completion2);
                Unit unit2 = Unit.INSTANCE;
                $this$create2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope $this$invoke3 = (CoroutineScope) obj;
                Continuation completion3 = (Continuation) obj2;
                UsageStatsTask $this$create3 = (UsageStatsTask) create($this$invoke3, completion3);
                Unit unit3 = Unit.INSTANCE;
                $this$create3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope $this$invoke4 = (CoroutineScope) obj;
                Continuation completion4 = (Continuation) obj2;
                UsageStatsTask $this$create4 = (UsageStatsTask) create($this$invoke4, completion4);
                Unit unit4 = Unit.INSTANCE;
                $this$create4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope $this$invoke5 = (CoroutineScope) obj;
                Continuation completion5 = (Continuation) obj2;
                UsageStatsTask $this$create5 = (UsageStatsTask) create($this$invoke5, completion5);
                Unit unit5 = Unit.INSTANCE;
                return $this$create5.invokeSuspend(unit5);
            case 5:
                CoroutineScope $this$invoke6 = (CoroutineScope) obj;
                Continuation completion6 = (Continuation) obj2;
                UsageStatsTask $this$create6 = (UsageStatsTask) create($this$invoke6, completion6);
                Unit unit6 = Unit.INSTANCE;
                $this$create6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope $this$invoke7 = (CoroutineScope) obj;
                Continuation completion7 = (Continuation) obj2;
                UsageStatsTask $this$create7 = (UsageStatsTask) create($this$invoke7, completion7);
                Unit unit7 = Unit.INSTANCE;
                return $this$create7.invokeSuspend(unit7);
            case 7:
                CoroutineScope $this$invoke8 = (CoroutineScope) obj;
                Continuation completion8 = (Continuation) obj2;
                UsageStatsTask $this$create8 = (UsageStatsTask) create($this$invoke8, completion8);
                Unit unit8 = Unit.INSTANCE;
                return $this$create8.invokeSuspend(unit8);
            case 8:
                CoroutineScope $this$invoke9 = (CoroutineScope) obj;
                Continuation completion9 = (Continuation) obj2;
                UsageStatsTask $this$create9 = (UsageStatsTask) create($this$invoke9, completion9);
                Unit unit9 = Unit.INSTANCE;
                $this$create9.invokeSuspend(unit9);
                return unit9;
            default:
                CoroutineScope $this$invoke10 = (CoroutineScope) obj;
                Continuation completion10 = (Continuation) obj2;
                UsageStatsTask $this$create10 = (UsageStatsTask) create($this$invoke10, completion10);
                Unit unit10 = Unit.INSTANCE;
                return $this$create10.invokeSuspend(unit10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked exceptions (Thread.sleep) pass through unchanged, as in Kotlin.
        try {
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch (this.stage) {
                case 0:
                    // Every stage calls a_2.O on the resume value before doing its own work.
                    a_2.O(result);
                    ExpenseStore.loadExpenses(context);
                    return unit;
                case 1:
                    a_2.O(result);
                    // Stage 1 loads the QR vault and then quick notes; stage 5 reloads quick notes
                    // alone.
                    QrVaultStore.loadVaultItems(context);
                    QuickNoteStore.load(context);
                    return unit;
                case 2:
                    a_2.O(result);
                    TallyStore.load(context);
                    return unit;
                case 3:
                    a_2.O(result);
                    VoiceMemoRecorder.refreshMemos(context);
                    return unit;
                case 4: {
                    // Today's foreground time and the three most used apps.
                    a_2.O(result);
                    // getSystemService can return null or an object of another type; the
                    // instanceof check turns both into null.
                    Object appOpsService = context.getSystemService("appops");
                    AppOpsManager appOps = appOpsService instanceof AppOpsManager
                            ? (AppOpsManager) appOpsService : null;
                    // API 29 and up go through unsafeCheckOpNoThrow; older releases use checkOpNoThrow
                    // with the op string. Only MODE_ALLOWED counts, so MODE_DEFAULT or an absent
                    // AppOpsManager reads as not granted.
                    boolean granted = appOps != null && (Build.VERSION.SDK_INT >= 29
                            ? appOps.unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                            context.getPackageName())
                            : appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                            context.getPackageName())) == AppOpsManager.MODE_ALLOWED;
                    // Only here is the summary's first flag false. Every later early exit sets it
                    // to true with zero minutes and no apps, so a missing grant stays
                    // distinguishable from empty usage.
                    if (!granted) {
                        return new DailyScreenTimeSummary(false, 0, EmptyList.INSTANCE);
                    }
                    Object usageService = context.getSystemService("usagestats");
                    UsageStatsManager usageStatsManager = usageService instanceof UsageStatsManager
                            ? (UsageStatsManager) usageService : null;
                    if (usageStatsManager == null) {
                        // Usage access is granted but no manager is available: report true with
                        // zero minutes.
                        return new DailyScreenTimeSummary(true, 0, EmptyList.INSTANCE);
                    }
                    // Calendar.getInstance uses the default time zone, so this is local midnight.
                    // At 14:30 the query window runs from 00:00 to 14:30.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    long startOfDay = calendar.getTimeInMillis();
                    long now = System.currentTimeMillis();
                    // A clock at or before midnight, for example after a time change, would give
                    // an empty or reversed range, so the summary returns empty.
                    if (now <= startOfDay) {
                        return new DailyScreenTimeSummary(true, 0, EmptyList.INSTANCE);
                    }
                    PackageManager packageManager = context.getPackageManager();
                    String ownPackage = context.getPackageName();
                    Object queried;
                    try {
                        queried = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startOfDay, now);
                    } catch (Throwable e) {
                        // Any Throwable from the query is wrapped and then replaced by an empty
                        // list. The result is a granted summary with zero minutes.
                        queried = new Result.Failure(e);
                    }
                    List<UsageStats> statsList = (List<UsageStats>) (!(queried instanceof Result.Failure)
                            ? queried : EmptyList.INSTANCE);
                    LinkedHashMap<String, Long> foregroundByPackage = new LinkedHashMap<>();
                    for (UsageStats stats : statsList) {
                        String statsPackage = stats.getPackageName();
                        // Skips entries without a package, this app itself, com.android.systemui,
                        // and buckets last used before midnight.
                        if (statsPackage == null || statsPackage.equals(ownPackage)
                                || statsPackage.equals("com.android.systemui")
                                || stats.getLastTimeUsed() < startOfDay) {
                            continue;
                        }
                        long foreground = stats.getTotalTimeInForeground();
                        // A package can show up in several buckets. The map keeps the largest
                        // foreground time rather than the sum, so buckets of 40 and 25 minutes for
                        // one package record 40 minutes.
                        if (foreground > 0L) {
                            Long previous = foregroundByPackage.get(statsPackage);
                            long known = previous != null ? previous : 0L;
                            foregroundByPackage.put(statsPackage, Math.max(known, foreground));
                        }
                    }
                    long totalForeground = 0L;
                    for (Long value : foregroundByPackage.values()) {
                        totalForeground = value + totalForeground;
                    }
                    // Minutes round down: 119,999 ms gives 1. The long-to-int cast can wrap, and
                    // the clamp turns a negative result into 0.
                    int totalMinutes = (int) (totalForeground / 60000L);
                    if (totalMinutes < 0) {
                        totalMinutes = 0;
                    }
                    // Built from the map's entries with UsageComparator(4) and the count 3. Each
                    // resulting entry becomes one topApps element, keeping its key and value
                    // paired.
                    Iterable topEntries = m_2.p0(
                            m_2.o0(foregroundByPackage.entrySet(), new UsageComparator(4)), 3);
                    ArrayList<a5.g_2> topApps = new ArrayList<>(n_2.T(topEntries));
                    for (Map.Entry<String, Long> entry : (Iterable<Map.Entry<String, Long>>) topEntries) {
                        String appPackage = entry.getKey();
                        Long appForeground = entry.getValue();
                        Object label;
                        try {
                            // An uninstalled or hidden package makes getApplicationInfo throw
                            // NameNotFoundException. That failure, or any other, falls back to the
                            // label computed from the package name and '.'.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appPackage, 0);
                            label = packageManager.getApplicationLabel(applicationInfo).toString();
                        } catch (Throwable e) {
                            label = new Result.Failure(e);
                        }
                        String fallbackLabel = g_2.r0(appPackage, '.');
                        if (label instanceof Result.Failure) {
                            label = fallbackLabel;
                        }
                        int minutes = (int) (appForeground / 60000L);
                        // Every listed app shows at least 1 minute. With 30 seconds of use in
                        // total, the app reads 1 minute while totalMinutes stays 0.
                        if (minutes < 1) {
                            minutes = 1;
                        }
                        topApps.add(new a5.g_2((String) label, minutes));
                    }
                    return new DailyScreenTimeSummary(true, totalMinutes, topApps);
                }
                case 5:
                    a_2.O(result);
                    QuickNoteStore.load(context);
                    return unit;
                case 6:
                    a_2.O(result);
                    // Stage 6 passes 3 to SystemInfo.queryTop, and invoke hands its result back.
                    return SystemInfo.queryTop(context, 3);
                case 7: {
                    // Memory freed by a garbage collection.
                    a_2.O(result);
                    DeviceStats before = SystemInfo.readDeviceStats(context);
                    // Runtime.gc only requests a collection in this process. The 150 ms sleep
                    // leaves it time to finish before the second reading.
                    Runtime.getRuntime().gc();
                    Thread.sleep(150L);
                    DeviceStats after = SystemInfo.readDeviceStats(context);
                    long usedBefore = before.usedRamMb;
                    long usedAfter = after.usedRamMb;
                    // If usage rose between the readings, freed is reported as 0 rather than
                    // negative. For example, 812 before and 820 after gives 0, while both raw
                    // readings are kept.
                    long freed = usedBefore - usedAfter;
                    return new RamCleanResult(freed < 0L ? 0L : freed, usedBefore, usedAfter);
                }
                case 8:
                    a_2.O(result);
                    TotpVault.load(context);
                    return unit;
                default:
                    a_2.O(result);
                    // The default stage (9, or any unmatched value) returns a fresh device-stats
                    // reading.
                    return SystemInfo.readDeviceStats(context);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here exists only for Java's
            // flow rules, so the store loads, SystemInfo calls and the sleep all surface their
            // original exception.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
