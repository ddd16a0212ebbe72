/*
 * Runs one of many small UI actions as a no-argument function. a() switches on kind and casts the
 * three captured objects first, second and third to whatever that action needs. The generic
 * constructor stores kind as given, while the others set kind to 20, 7 or 12 or put a state object
 * in first, so the slot a value lands in depends on the constructor used. Actions range from
 * building paging and list helpers to clipboard copies, toasts, intents and permission checks. Any
 * throwable, checked or not, leaves a() unchanged through sneakyThrow.
 */
package app.glass.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import app.home.LauncherUiState;
import app.home.LauncherViewModel;
import app.island.ActiveNotificationItem;
import app.island.FileResult;
import app.island.HistoryNotificationEntry;
import app.island.IslandHeadsUpNotification;
import app.island.IslandNotificationAction;
import app.island.SearchShortcuts;
import app.island.ShelfItem;
import app.island.ShortcutItem;
import app.island.SystemControls;
import app.island.WeatherRepository;
import app.util.AppUtils;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import h2.g1_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import p.w1_2;

import app.controller.q2_2;
import app.controller.y2_2;

import u0.a1_2;
import u0.d2_2;
import u0.m2_2;
import u0.z1_2;

public final class TaskRunner implements o5.Function0 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 20 keeps the permission launcher in second and the callback in third, matching the
     * casts in case 20.
     */
    public TaskRunner(Context context, o5.a_2 onGranted, c.n_2 permissionLauncher) {
        kind = 20;
        first = context;
        third = onGranted;
        second = permissionLauncher;
    }

    /**
     * The state goes to first, where the cases that read a u0.u0_2 from first expect it.
     */
    public TaskRunner(Object second, Object third, u0.u0_2 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        first = state;
    }

    /**
     * Kind 7 keeps dismiss in third, the context in first and the item in second.
     */
    public TaskRunner(o5.a_2 dismiss, Context context, ActiveNotificationItem item) {
        kind = 7;
        third = dismiss;
        first = context;
        second = item;
    }

    /**
     * Kind 12 does not store the fourth argument.
     */
    public TaskRunner(u0.p_2 composer, v0.a_2 changes, z1_2 scope, u0.t0_2 unused) {
        kind = 12;
        first = composer;
        second = changes;
        third = scope;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            int one = 1;
            o1.c_2 rect = null;
            // Kinds 0, 1, 13 and 17 return a built object, kind 12 ends by throwing, and every
            // other kind returns this value.
            kotlin.Unit unit = a5.m_2.a;
            Object first = this.first;
            Object third = this.third;
            Object second = this.second;
            switch (kind) {
                case 0: {
                    m2_2 contentState = (u0.u0_2) first;
                    m2_2 keyState = (u0.u0_2) second;
                    o5.a_2 pageCount = (o5.a_2) third;
                    // The page count comes from calling the third object each time this action
                    // runs.
                    return new PageIntervalContent((o5.r_2) contentState.getValue(), (o5.l_2) keyState.getValue(),
                            ((Number) pageCount.a()).intValue());
                }

                case 1: {
                    b0.i_2 node = (b0.i_2) first;
                    o1.c_2 bringTarget = b0.i_2.R0(node, (g1_2) second, (c2.d_2) third);
                    // When R0 returns null, the action returns null; otherwise the rect is
                    // recomputed against the container.
                    if (bringTarget != null) {
                        r.i_2 container = node.r;
                        // When e3.l_2.a holds for container.y and 0L, the message is passed to
                        // u.b_2.c; if that call returns, the conversion below still runs.
                        if (e3.l_2.a(container.y, 0L)) {
                            u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        rect = bringTarget.i(container.U0(bringTarget, container.y, 0L) ^ 0x8000000080000000L);
                    }
                    return rect;
                }

                case 2: {
                    c1.b_2 handle = (c1.b_2) first;
                    androidx.lifecycle.v0_2 holder = (androidx.lifecycle.v0_2) second;
                    p5.p_2 expectedRef = (p5.p_2) third;
                    handle.a();
                    AtomicInteger counter = (c1.a_2) holder.f;
                    // Example: tag 3 and count 5 give 0x18000005. If expectedRef.d is 3 the
                    // counter becomes 0x18000004; if it is 2 the same value is written back and
                    // the loop ends.
                    int expected = expectedRef.d;
                    int current;
                    // Decrement only while the tag in bits 27..30 still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return unit;
                }

                case 3: {
                    r.i_2 node = (r.i_2) first;
                    y2_2 result = (y2_2) second;
                    r.d_2 delta = (r.d_2) third;
                    // Requests are taken from the end of queue.a. A request whose bounds are null,
                    // or pass S0, is removed and its b is completed with unit. The first one whose
                    // non-null bounds fail S0 stops the loop and stays queued.
                    r.a_2 queue = node.w;
                    while (true) {
                        w0.b_2 requests = queue.a;
                        int size = requests.f;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        o1.c_2 bounds = (o1.c_2) ((r.g_2) requests.d[size]).a.a();
                        if (bounds == null ? false : !r.i_2.S0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        w0.b_2 remaining = queue.a;
                        ((r.g_2) remaining.k(remaining.f - 1)).b.i(unit);
                    }
                    // node.x is cleared only when node.v yields non-null bounds that S0 accepts;
                    // otherwise it stays set.
                    if (node.x) {
                        o1.c_2 bounds = (o1.c_2) node.v.a();
                        if ((bounds == null || !r.i_2.S0(node, bounds, 0L, 0L, 3) ? 0 : one) != 0) {
                            node.x = false;
                        }
                    }
                    // result.e is set from R0 with the delta on every run, after the queue has
                    // been drained.
                    result.e = r.i_2.R0(node, delta, 0L);
                    return unit;
                }

                case 4: {
                    Context context = (Context) second;
                    IslandHeadsUpNotification notification = (IslandHeadsUpNotification) third;
                    ((u0.u0_2) first).setValue(null);
                    AtomicLong counter = NotificationBadgeService.counter;
                    AppUtils.openHeadsUpNotification(context, notification);
                    return unit;
                }

                case 5: {
                    ((o5.p_2) first).d((IslandNotificationAction) second, (String) third);
                    return unit;
                }

                case 6: {
                    ((o5.p_2) second).d((IslandNotificationAction) third, (String) ((u0.u0_2) first).getValue());
                    return unit;
                }

                case 7: {
                    o5.a_2 dismiss = (o5.a_2) third;
                    Context context = (Context) first;
                    ActiveNotificationItem activeItem = (ActiveNotificationItem) second;
                    // dismiss runs before the app or pending intent is launched.
                    dismiss.a();
                    AtomicLong counter = NotificationBadgeService.counter;
                    AppUtils.launchAppOrPendingIntent(context, activeItem);
                    return unit;
                }

                case 8: {
                    o5.l_2 copyText = (o5.l_2) first;
                    HistoryNotificationEntry entry = (HistoryNotificationEntry) second;
                    Context context = (Context) third;
                    // The copied text is title, colon, space, text: title Foo and text bar give
                    // "Foo: bar".
                    copyText.f(entry.title + ": " + entry.text);
                    Toast.makeText(context, "Teks notifikasi disalin", 0).show();
                    return unit;
                }

                case 9: {
                    String existing = (String) first;
                    String addition = (String) second;
                    ((o5.l_2) third).f(!x5.g_2.j0(existing) ? existing + "\n" + addition : addition);
                    return unit;
                }

                case 10: {
                    String prefix = (String) second;
                    String suffix = (String) third;
                    u0.u0_2 textState = (u0.u0_2) first;
                    // A null prefix falls back to the current state text, so the state can wrap
                    // its own value.
                    if (prefix == null) {
                        prefix = (String) textState.getValue();
                    }
                    if (!x5.g_2.j0(prefix)) {
                        // Example: prefix 12 and suffix " km" give "(12) km". When j0 holds for
                        // the prefix, the state is left unchanged.
                        textState.setValue("(" + prefix + ")" + suffix);
                    }
                    return unit;
                }

                case 11: {
                    o5.l_2 copyText = (o5.l_2) first;
                    ShelfItem item = (ShelfItem) second;
                    Context context = (Context) third;
                    // The shelf text is copied as is before the short toast.
                    copyText.f(item.text);
                    Toast.makeText(context, "Disalin dari Shelf", 0).show();
                    return unit;
                }

                case 12: {
                    u0.p_2 composer = (u0.p_2) first;
                    v0.a_2 changes = (v0.a_2) second;
                    z1_2 scope = (z1_2) third;
                    // The writer's change list is swapped to changes and the composer's G to
                    // scope, with o and v cleared and writer.e set false. The saved values are put
                    // back in reverse order on the way out.
                    v0.b_2 writer = composer.M;
                    v0.a_2 previousChanges = writer.b;
                    z1_2 previousScope;
                    int[] previousInts;
                    k.y_2 previousMap;
                    Throwable inner;
                    Throwable outer;
                    // The labelled block collects whichever throwable arose into inner, so the
                    // shared restore code below runs once for every path.
                    restore: {
                        boolean previousFlag;
                        try {
                            writer.b = changes;
                            previousScope = composer.G;
                            previousInts = composer.o;
                            previousMap = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = scope;
                                previousFlag = writer.e;
                            } catch (Throwable thrown) {
                                inner = thrown;
                                break restore;
                            }
                        } catch (Throwable thrown) {
                            // If saving fails right after writer.b is replaced, only writer.b has
                            // changed, so it alone is restored before rethrowing.
                            outer = thrown;
                            writer.b = previousChanges;
                            throw outer;
                        }
                        try {
                            writer.e = false;
                            throw null;
                        } catch (Throwable thrown) {
                            try {
                                // writer.e is restored first, since it was changed last.
                                writer.e = previousFlag;
                                throw thrown;
                            } catch (Throwable rethrown) {
                                inner = rethrown;
                            }
                        }
                    }
                    // G, o and v are restored next, then writer.b last, and the outermost
                    // throwable is rethrown.
                    try {
                        composer.G = previousScope;
                        composer.o = previousInts;
                        composer.v = previousMap;
                        throw inner;
                    } catch (Throwable thrown) {
                        outer = thrown;
                    }
                    writer.b = previousChanges;
                    throw outer;
                }

                case 13: {
                    u0.a_2 anchor = (u0.a_2) first;
                    d2_2 reader = (d2_2) second;
                    v0.k0_2 extraSource = (v0.k0_2) third;
                    // A non-null anchor calls reader.a with reader.c(anchor) minus reader.t before
                    // a.a_2.l reads the path.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    List path = a.a_2.l(reader, null, reader.t, null);
                    h1.c_2 lastEntry = (h1.c_2) b5.m_2.k0(path);
                    Integer lastIndex;
                    // lastIndex is the b of the entry b5.m_2.k0 picks from path, or null when it
                    // returns null.
                    if (lastEntry != null) {
                        lastIndex = lastEntry.b;
                    } else {
                        lastIndex = null;
                    }
                    List extraEntries = extraSource.d(lastIndex);
                    // When lastIndex and extra entries both exist, the first extra entry is
                    // rebuilt as new h1.c_2(head.a, null, lastIndex) and the remaining entries
                    // follow unchanged.
                    if (lastIndex != null && !extraEntries.isEmpty()) {
                        h1.c_2 head = (h1.c_2) b5.m_2.c0(extraEntries);
                        List tail = b5.m_2.a0(1, extraEntries);
                        int headKey = head.a;
                        extraEntries = b5.m_2.m0(r5.a_2.z(new h1.c_2(headKey, null, lastIndex)), tail);
                    }
                    // The result is the path followed by the possibly adjusted extras.
                    return new h1.a_2(b5.m_2.m0(path, extraEntries));
                }

                case 14: {
                    Context context = (Context) second;
                    LauncherViewModel viewModel = (LauncherViewModel) third;
                    // With the layout lock on, only a toast is shown and no view model state
                    // changes.
                    if (((LauncherUiState) ((u0.u0_2) first).getValue()).settings.layoutLocked) {
                        Toast.makeText(context, "Nonaktifkan Kunci Tata Letak terlebih dahulu", 0).show();
                    } else {
                        // The drawer and panels close before edit mode is set to true and an edit
                        // request is sent with null.
                        viewModel.hideDrawer();
                        viewModel.closePanels();
                        c6.f0_2 editMode = viewModel.editMode;
                        Boolean enabled = Boolean.TRUE;
                        editMode.i(null, enabled);
                        viewModel.editRequests.h(null);
                    }
                    return unit;
                }

                case 15: {
                    Context context = (Context) first;
                    ShortcutItem shortcut = (ShortcutItem) second;
                    o5.a_2 dismiss = (o5.a_2) third;
                    List shortcuts = SearchShortcuts.items;
                    String id = shortcut.id;
                    // Each known id maps to one system control. An unknown id does nothing, and
                    // dismiss runs after the switch in every case, including failed starts.
                    switch (id) {
                        case "quicksettings": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.openQuickSettings(context);
                            break;
                        }
                        case "autobrightness": {
                            SystemControls controls = SystemControls.INSTANCE;
                            // Auto brightness toggles only when the app may write system settings;
                            // otherwise the permission request is opened instead.
                            if (Settings.System.canWrite(context)) {
                                SystemControls.toggleAutoBrightness(context);
                                break;
                            }
                            SystemControls.requestWriteSettingsPermission(context);
                            break;
                        }
                        case "volume": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.showVolumePanel(context);
                            break;
                        }
                        case "battery": {
                            Object outcome;
                            // Starting the activity is wrapped, so a failure is captured as a5.h_2
                            // instead of escaping, and the outcome is reduced to true or false.
                            try {
                                context.startActivity(new Intent("android.intent.action.POWER_USAGE_SUMMARY")
                                        .addFlags(268435456));
                                outcome = Boolean.TRUE;
                            } catch (Throwable thrown) {
                                outcome = new a5.h_2(thrown);
                            }
                            Boolean failed = Boolean.FALSE;
                            Boolean opened = (Boolean) (outcome instanceof a5.h_2 ? failed : outcome);
                            break;
                        }
                        case "lock": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.lockScreen(context);
                            break;
                        }
                        case "wifi": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.openWifiPanel(context);
                            break;
                        }
                        case "torch": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.toggleTorch(context);
                            break;
                        }
                        case "notifications": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.expandNotifications(context);
                            break;
                        }
                        case "settings": {
                            // The same guarded start as for battery, here for the general settings
                            // screen.
                            Object outcome;
                            try {
                                context.startActivity(new Intent("android.settings.SETTINGS")
                                        .addFlags(268435456));
                                outcome = Boolean.TRUE;
                            } catch (Throwable thrown) {
                                outcome = new a5.h_2(thrown);
                            }
                            Boolean failed = Boolean.FALSE;
                            Boolean opened = (Boolean) (outcome instanceof a5.h_2 ? failed : outcome);
                            break;
                        }
                        case "bluetooth": {
                            SystemControls controls = SystemControls.INSTANCE;
                            SystemControls.startFirstAvailable(context, r5.a_2.z("android.settings.BLUETOOTH_SETTINGS"));
                            break;
                        }
                        default:
                            break;
                    }
                    dismiss.a();
                    return unit;
                }

                case 16: {
                    Context context = (Context) first;
                    FileResult fileResult = (FileResult) second;
                    o5.a_2 dismiss = (o5.a_2) third;
                    List shortcuts = SearchShortcuts.items;
                    // The first attempt carries the uri together with its MIME type.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri = fileResult.uri;
                    intent.setDataAndType(uri, fileResult.mimeType);
                    intent.addFlags(268435457);
                    Object outcome;
                    try {
                        context.startActivity(intent);
                        outcome = Boolean.TRUE;
                    } catch (Throwable thrown) {
                        outcome = new a5.h_2(thrown);
                    }
                    // Retry without the MIME type when no app handles the typed intent.
                    if (a5.i_2.a(outcome) != null) {
                        Object fallback;
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435457));
                            fallback = Boolean.TRUE;
                        } catch (Throwable thrown) {
                            fallback = new a5.h_2(thrown);
                        }
                        Boolean failed = Boolean.FALSE;
                        outcome = (Boolean) (fallback instanceof a5.h_2 ? failed : fallback);
                    }
                    // dismiss runs only when one of the two attempts started an activity;
                    // otherwise a toast reports that no app opens the file.
                    if (!(Boolean) outcome) {
                        Toast.makeText(context, "Tidak ada aplikasi pembuka file ini", 0).show();
                    } else {
                        dismiss.a();
                    }
                    return unit;
                }

                case 17: {
                    u0.c0_2 derivedState = (u0.c0_2) first;
                    x.t_2 listState = (x.t_2) second;
                    x.c_2 itemProvider = (x.c_2) third;
                    x.g_2 value = (x.g_2) derivedState.getValue();
                    // The key-to-index map is built from the current value of listState.e.f and
                    // the derived state's value, and that same value is passed to x.h_2.
                    g1.c0_2 keyIndexMap = new g1.c0_2((u5.d_2) listState.e.f.getValue(), value);
                    return new x.h_2(listState, value, itemProvider, keyIndexMap);
                }

                case 18: {
                    o5.l_2 copyText = (o5.l_2) first;
                    String text = (String) second;
                    a1_2 copyCount = (a1_2) third;
                    copyText.f(text);
                    // The count rises by one per copy, so 2 becomes 3.
                    copyCount.h(copyCount.g() + 1);
                    return unit;
                }

                case 19: {
                    z5.u_2 coroutineScope = (z5.u_2) second;
                    w1_2 animationState = (w1_2) third;
                    u0.u0_2 visibleState = (u0.u0_2) first;
                    // The visibility state is not changed here; it goes with the animation state
                    // into the q2_2 handed to z5.w_2.q.
                    z5.w_2.q(coroutineScope, null, new q2_2(animationState, visibleState, null, 5), 3);
                    return unit;
                }

                case 20: {
                    Context context = (Context) first;
                    o5.a_2 onGranted = (o5.a_2) third;
                    c.n_2 permissionLauncher = (c.n_2) second;
                    // A result of 0 from checkPermissionCompat runs onGranted at once. Any other
                    // result launches the coarse location request, and onGranted is not called in
                    // that branch.
                    if (AppUtils.checkPermissionCompat(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        onGranted.a();
                    } else {
                        permissionLauncher.T("android.permission.ACCESS_COARSE_LOCATION");
                    }
                    return unit;
                }

                // Any kind outside 0 to 20 ends here.
                default: {
                    Context context = (Context) second;
                    o5.q_2 onLocationPicked = (o5.q_2) third;
                    u0.u0_2 pickerVisible = (u0.u0_2) first;
                    // Without the permission nothing happens and the picker stays visible.
                    if (AppUtils.checkPermissionCompat(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        List cities = WeatherRepository.cities;
                        a5.g_2 location = WeatherRepository.findLastLocation(context);
                        if (location != null) {
                            // location.d and location.e are passed with a fixed label and the
                            // picker is hidden. A null last location keeps the picker open and
                            // shows a toast.
                            onLocationPicked.c("Lokasi Sekitar", location.d, location.e);
                            pickerVisible.setValue(Boolean.FALSE);
                        } else {
                            Toast.makeText(context, "Lokasi HP belum tersedia, pilih kota manual", 0).show();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only lets the method compile, and
            // the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
