/*
 * a() runs one of thirty branches chosen by kind, using primary and secondary as that branch's two
 * arguments. Some branches make small state updates: setting a mutable value, toggling a category,
 * or editing a string by key. Others do longer work: locating an object in a composition slot
 * table, computing a packed x/y offset from selection and text layout, sending a text
 * classification intent, or deleting entries from the QR and TOTP vaults before saving them. Each
 * branch returns Unit or a computed value, and any Throwable leaves a() through rethrow.
 */
package app.glass.ui;

import app.glass.ui.b0_2;
import app.glass.ui.q0_2;
import app.glass.ui.y_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.home.AppItem;
import app.home.LauncherViewModel;

import app.island.AppCategory;
import app.island.AppInfo;
import app.island.AppShortcutItem;
import app.island.ClipboardActions;
import app.island.IslandClipboardAction;
import app.island.IslandLiveActivity;
import app.island.PackageChangeCallback;
import app.island.QrVaultItem;
import app.island.QrVaultStore;
import app.island.ShelfStore;
import app.island.TotpAccountEntry;
import app.island.TotpVault;

import app.main.u1_2;

import f2.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.launcher.coroutines.e1_2;
import app.launcher.coroutines.f1_2;

import u0.a2_2;
import u0.c2_2;
import u0.v1_2;
import u0.z1_2;

public final class ShelfActionTask implements o5.a_2 {

    /**
     * Selects the branch in a(). The two-argument constructor always sets 13, and any value
     * outside 0 to 28 reaches the default clipboard branch.
     */
    public final int kind;
    /**
     * primary and secondary are untyped, and the types they must have depend on kind; a mismatch
     * fails with ClassCastException inside a().
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the kind 13 task. Because block is cast to g5.i_2 here, a block of another type fails
     * at construction instead of when a() runs.
     */
    public ShelfActionTask(z5.u_2 scope, o5.l_2 block) {
        this.kind = 13;
        this.primary = scope;
        this.secondary = (g5.i_2) block;
    }

    public ShelfActionTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            Object primary = this.primary;
            Object secondary = this.secondary;
            kotlin.Unit unit = a5.m_2.a;
            switch (kind) {
                case 0:
                    {
                        u0.c0_2 derived = (u0.c0_2) primary;
                        q0_2 owner = (q0_2) secondary;
                        y_2 value = (y_2) derived.getValue();
                        // The holder combines owner.d.f's current value with the derived y_2, and
                        // all three go into the returned b0_2.
                        g1.c0_2 holder = new g1.c0_2((u5.d_2) owner.d.f.getValue(), value);
                        return new b0_2(owner, value, holder);
                    }
                case 1:
                    ((c.k_2) primary).c = (o5.a_2) secondary;
                    return unit;
                case 2:
                    {
                        x2.s_2 selectionRange = (x2.s_2) primary;
                        u0.u0_2 mutableState = (u0.u0_2) secondary;
                        // The state is written only when either the s2.l0_2.b check on the b
                        // fields or the p5.i_2.a check on the c fields fails, so an equal range
                        // causes no write.
                        if (!s2.l0_2.b(selectionRange.b, ((x2.s_2) mutableState.getValue()).b)
                                || !p5.i_2.a(selectionRange.c, ((x2.s_2) mutableState.getValue()).c)) {
                            mutableState.setValue(selectionRange);
                        }
                        return unit;
                    }
                case 3:
                    {
                        u0.p_2 composition = ((h1.e_2) primary).d;
                        a2_2 slotTable = composition.c;
                        h1.j_2 location = null;
                        // This reader is closed through c() in finally; the path lookup below
                        // opens a separate reader and closes it the same way.
                        z1_2 reader = slotTable.c();
                        try {
                            // find the first group whose node or slot holds the target
                            search:
                            for (int group = 0; group < slotTable.e; group++) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match is the target itself or, when the slot holds a v1_2,
                                    // the object in that wrapper's field a. The comparison uses
                                    // identity (==), not equals.
                                    if (node == secondary
                                            || (node instanceof v1_2 ? ((v1_2) node).a : null) == secondary) {
                                        // A node match records the group with a null slot and
                                        // leaves the outer loop, so slots of that group are not
                                        // scanned.
                                        location = new h1.j_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = c2_2.b(groups, group);
                                int next = group + 1;
                                // The count is the value at groups[next*5+4], or reader.e once
                                // next reaches reader.c, minus slotStart. For example, 15 minus a
                                // start of 12 gives 3 slots.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value == secondary
                                            || (value instanceof v1_2 ? ((v1_2) value).a : null) == secondary) {
                                        location = new h1.j_2(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            z1_2 pathReader = slotTable.c();
                            ArrayList path;
                            try {
                                // Builds the path to the found group and slot with a.a_2.P, then
                                // combines it with composition.J() through b5.m_2.m0.
                                path = a.a_2.P(pathReader, group, slot);
                            } finally {
                                pathReader.c();
                            }
                            list = b5.m_2.m0(path, composition.J());
                        } else {
                            // With no match the list is b5.t_2.d, so an h1.a_2 is still returned.
                            list = b5.t_2.d;
                        }
                        return new h1.a_2(list);
                    }
                case 4:
                    ((p5.r_2) primary).e = ((o5.a_2) secondary).a();
                    return unit;
                case 5:
                    {
                        // The supplier's f2.u_2 result is passed to J, and r5.a_2.J turns that
                        // into the long stored in the returned e3.j_2.
                        long packed = r5.a_2.J(((l0.e_2) primary).J((f2.u_2) ((o5.a_2) secondary).a()));
                        return new e3.j_2(packed);
                    }
                case 6:
                    {
                        h0.d_2 modifierHolder = (h0.d_2) primary;
                        h0.g_2 modifierNode = (h0.g_2) secondary;
                        modifierHolder.d.f(modifierNode);
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) primary;
                        TextClassification textClassification = (TextClassification) secondary;
                        String text = textClassification.getText();
                        // The request code is the text's hashCode, or 0 for null text, so texts
                        // with different hashes yield separate pending intents.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                textClassification.getIntent(), 201326592);
                        // On API 34 and above, the send carries options built from
                        // ActivityOptions.makeBasic() through g4.j_2.h, and a CanceledException is
                        // only logged. Below 34, a cancellation leaves a() through the outer
                        // rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(g4.j_2.h(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e2) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e2);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 8:
                    ((b6.i_2) primary).s((Comparable) secondary);
                    return unit;
                case 9:
                    {
                        p.p_2 layoutController = (p.p_2) primary;
                        h2.k0_2 layoutScope = (h2.k0_2) secondary;
                        // Recomputes z from u.a using the scope's d.c(), its layout direction and
                        // the scope itself.
                        layoutController.z = layoutController.u.a(layoutScope.d.c(), layoutScope.getLayoutDirection(),
                                layoutScope);
                        return unit;
                    }
                case 10:
                    ((p5.r_2) primary).e = h2.l_2.h((p.m0_2) secondary, z0_2.a);
                    return unit;
                case 11:
                    {
                        f1_2 placementHandler = (f1_2) primary;
                        e1_2 node = (e1_2) secondary;
                        // Reads C from h2.l_2.v(node) and calls g() on t before passing the
                        // coordinates and u.g() to the handler, whose result is returned.
                        e3.c_2 coordinates = h2.l_2.v(node).C;
                        node.t.g();
                        return placementHandler.a(coordinates, node.u.g());
                    }
                case 12:
                    {
                        p0.v0_2 selectionManager = (p0.v0_2) primary;
                        // size is the packed e3.l_2 value; its upper 32 bits serve as a width in
                        // the distance check below.
                        long size = ((e3.l_2) ((u0.u0_2) secondary).getValue()).a;
                        o1.b_2 position = selectionManager.i();
                        long offset;
                        compute: {
                            // A failing guard (null position, null or empty text, no handle, or a
                            // null text state, layout proxy or layout text) falls through to the
                            // unspecified offset.
                            if (position != null) {
                                long start = position.a;
                                s2.g_2 annotatedText = selectionManager.m();
                                if (annotatedText != null && annotatedText.e.length() != 0) {
                                    e0.h0_2 handle = (e0.h0_2) selectionManager.q.getValue();
                                    int branch;
                                    if (handle == null) {
                                        branch = -1;
                                    } else {
                                        // The handle's ordinal is mapped through the switch table.
                                        // Branches 1 and 2 take the upper 32 bits of the selection
                                        // as the index, and branch 3 takes the lower 32 bits.
                                        branch = p0.x0_2.$SwitchMap$e0$h0_2[handle.ordinal()];
                                    }
                                    if (branch != -1) {
                                        long edge;
                                        if (branch != 1 && branch != 2) {
                                            if (branch != 3) {
                                                // Any other mapped branch calls
                                                // androidx.lifecycle.m_2.d() and makes a() return
                                                // null.
                                                androidx.lifecycle.m_2.d();
                                                return null;
                                            }
                                            long selection = selectionManager.n().b;
                                            edge = selection & 0xffffffffL;
                                        } else {
                                            long selection = selectionManager.n().b;
                                            edge = selection >> 32;
                                        }
                                        int index = (int) edge;
                                        e0.t0_2 textState = selectionManager.d;
                                        if (textState != null) {
                                            u1_2 layoutProxy = textState.d();
                                            if (layoutProxy != null) {
                                                e0.t0_2 currentState = selectionManager.d;
                                                if (currentState != null) {
                                                    s2.g_2 layoutText = currentState.a.a;
                                                    if (layoutText != null) {
                                                        int mapped = selectionManager.b.adjustStart(index);
                                                        // The mapped index is clamped to the range 0 to the text
                                                        // length inclusive before looking up its line.
                                                        int clamped = t2.k_2.q(mapped, 0, layoutText.e.length());
                                                        // x comes from the upper 32 bits of
                                                        // layoutProxy.d(start), read as float bits, where
                                                        // start is the position's a.
                                                        float x = Float.intBitsToFloat((int) (layoutProxy.d(start)
                                                                >> 32));
                                                        s2.j0_2 layoutResult = layoutProxy.a;
                                                        s2.n_2 paragraph = layoutResult.b;
                                                        int line = paragraph.d(clamped);
                                                        float lineLeft = layoutResult.d(line);
                                                        float lineRight = layoutResult.e(line);
                                                        // Taking min and max of the two edges keeps x inside
                                                        // the line whichever edge is larger.
                                                        float clampedX = t2.k_2.p(x, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // The offset is produced when size is zero or x lies
                                                        // within half the width of clampedX. For example,
                                                        // with a width of 40, x 130 and clampedX 115, the
                                                        // gap of 15 is not above 20, so the offset is kept;
                                                        // x 150 gives a gap of 35 and falls through.
                                                        if (e3.l_2.a(size, 0L) || !(Math.abs(x - clampedX)
                                                                > (int) (size >> 32) / 2)) {
                                                            float top = paragraph.f(line);
                                                            float centerY = (paragraph.b(line) - top) / 2 + top;
                                                            // Packs clampedX into the upper 32 bits and centerY
                                                            // into the lower 32 bits; centerY is top plus half
                                                            // of b(line) minus top.
                                                            offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // unspecified offset
                            offset = 9205357640488583168L;
                        }
                        return new o1.b_2(offset);
                    }
                case 13:
                    {
                        z5.u_2 scope = (z5.u_2) primary;
                        g5.i_2 block = (g5.i_2) secondary;
                        // Launches a c2.t0_2 wrapping the block in scope through z5.w_2.q, with
                        // null and a trailing 1.
                        z5.w_2.q(scope, null, new c2.t0_2((o5.l_2) block, null), 1);
                        return unit;
                    }
                case 14:
                    ((LauncherApps) ((c2.g0_2) primary).f).unregisterCallback((PackageChangeCallback) secondary);
                    return unit;
                case 15:
                    ((o5.l_2) primary).f((AppShortcutItem) secondary);
                    return unit;
                case 16:
                    ((o5.l_2) primary).f((IslandLiveActivity) secondary);
                    return unit;
                case 17:
                    {
                        ClipboardActions clipboardActions = (ClipboardActions) primary;
                        Context context = (Context) secondary;
                        // The pending item is cleared first and the result state is read
                        // afterwards. Saving happens only for a non-null action whose raw text
                        // ShelfStore.addItem accepts; a null action or a false result shows the
                        // other toast.
                        clipboardActions.clearPending(null);
                        IslandClipboardAction islandClipboardAction =
                                (IslandClipboardAction) clipboardActions.resultState.getValue();
                        if (islandClipboardAction != null
                                && ShelfStore.INSTANCE.addItem(context, islandClipboardAction.rawText)) {
                            Toast.makeText(context, "Disimpan ke Island Shelf", 0).show();
                        } else {
                            Toast.makeText(context, "Clipboard kosong", 0).show();
                        }
                        return unit;
                    }
                case 18:
                    ((p5.o_2) primary).d = 0.0F;
                    ((u0.z0_2) secondary).h(0.0F);
                    return unit;
                case 19:
                    ((u0.u0_2) secondary).setValue((QrVaultItem) primary);
                    return unit;
                case 20:
                    {
                        Context context = (Context) primary;
                        QrVaultItem qrVaultItem = (QrVaultItem) secondary;
                        AtomicLong atomicLong = QrVaultStore.nextId;
                        long id = qrVaultItem.id;
                        // The vault is loaded before mutableItems is read, so the lookup and the
                        // filter below work on loaded items.
                        QrVaultStore.loadVaultItems(context);
                        c6.f0_2 stateHolder = QrVaultStore.mutableItems;
                        Iterator iterator = ((Iterable) stateHolder.getValue()).iterator();
                        Object match;
                        // Linear search for the first item with the same id; match ends up null
                        // when none is found.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((QrVaultItem) match).id != id);
                        QrVaultItem stored = (QrVaultItem) match;
                        // The image file is deleted only for a found item with a non-null
                        // imagePath, and any failure of the delete is swallowed.
                        if (stored != null) {
                            String filePath = stored.imagePath;
                            if (filePath != null) {
                                try {
                                    new File(filePath).delete();
                                } catch (Throwable ignored) {
                                    // deleting the image is best effort
                                }
                            }
                        }
                        Iterable iterable = (Iterable) stateHolder.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        // Keeps every item whose id differs, so all entries with that id are
                        // removed, not only the first one found.
                        for (Object item : iterable) {
                            if (((QrVaultItem) item).id == id) {
                                continue;
                            }
                            arrayList.add(item);
                        }
                        // Publishes the filtered list to the state holder, then saves that same
                        // list to storage.
                        stateHolder.i(null, arrayList);
                        QrVaultStore.saveVaultItems(context, arrayList);
                        return unit;
                    }
                case 21:
                    {
                        Context context = (Context) primary;
                        TotpAccountEntry totpAccountEntry = (TotpAccountEntry) secondary;
                        AtomicLong atomicLong = TotpVault.idGenerator;
                        long id = totpAccountEntry.id;
                        // Same removal as the QR branch but with no file to delete: load, drop
                        // every entry with the id, publish, save.
                        TotpVault.load(context);
                        c6.f0_2 stateHolder = TotpVault.accountsFlow;
                        Iterable iterable = (Iterable) stateHolder.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object entry : iterable) {
                            if (((TotpAccountEntry) entry).id == id) {
                                continue;
                            }
                            arrayList.add(entry);
                        }
                        stateHolder.i(null, arrayList);
                        TotpVault.save(context, arrayList);
                        return unit;
                    }
                case 22:
                    {
                        String str = (String) primary;
                        u0.u0_2 mutableState = (u0.u0_2) secondary;
                        // "C" sets an empty string, "⌫" on a non-empty value replaces it with
                        // x5.g_2.t0 of length minus one, and any other key is appended; for
                        // example, "12" with key "3" becomes "123".
                        if (p5.i_2.a(str, "C")) {
                            mutableState.setValue("");
                        } else if (p5.i_2.a(str, "⌫")) {
                            if (((String) mutableState.getValue()).length() > 0) {
                                String current = (String) mutableState.getValue();
                                int length = current.length() - 1;
                                if (length < 0) {
                                    length = 0;
                                }
                                mutableState.setValue(x5.g_2.t0(length, current));
                            }
                        } else {
                            mutableState.setValue((String) mutableState.getValue() + str);
                        }
                        return unit;
                    }
                case 23:
                    {
                        AppCategory appCategory = (AppCategory) primary;
                        u0.u0_2 mutableState = (u0.u0_2) secondary;
                        // Choosing the category that is already selected clears the selection to
                        // null; any other category replaces it.
                        mutableState.setValue((AppCategory) mutableState.getValue() != appCategory ? appCategory : null);
                        return unit;
                    }
                case 24:
                    {
                        a3.o_2 counterHolder = (a3.o_2) primary;
                        u0.n1_2 resetter = (u0.n1_2) secondary;
                        // resetter.a() runs only when the counter reads exactly zero.
                        if (((c1.a_2) counterHolder.a).get() == 0) {
                            resetter.a();
                        }
                        return unit;
                    }
                case 25:
                    {
                        k.m0_2 objectMap = (k.m0_2) primary;
                        u0.w_2 writer = (u0.w_2) secondary;
                        Object[] values = objectMap.b;
                        long[] metadata = objectMap.a;
                        // metadata holds one 64-bit word per group of eight slots. lastGroup is
                        // its length minus 2, and an array shorter than 2 skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups without any occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastGroup scan 8 slots and lastGroup scans 7.
                                    // For example, group 2 with lastGroup 2 gives ~0 >>> 31 = 1,
                                    // so 8 - 1 = 7 slots, after which the method returns.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 means its top bit is clear, and
                                        // only those slots' values reach writer.A; the word shifts
                                        // 8 bits per slot so each slot's byte comes to the bottom
                                        // in turn.
                                        if ((0xffL & word) < 128L) {
                                            writer.A(values[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 26:
                    ((o5.l_2) primary).f(b5.m_2.c0((List) secondary));
                    return unit;
                case 27:
                    ((LauncherViewModel) primary).openApp(((AppItem) secondary).app.packageName);
                    return unit;
                case 28:
                    ((u0.u0_2) secondary).setValue((AppInfo) primary);
                    return unit;
                default:
                    {
                        Context context = (Context) primary;
                        String str = (String) secondary;
                        // The clip is set only if the service is a ClipboardManager, but the toast
                        // with the copied text is shown either way.
                        Object systemService = context.getSystemService("clipboard");
                        ClipboardManager clipboardManager = null;
                        if (systemService instanceof ClipboardManager) {
                            clipboardManager = (ClipboardManager) systemService;
                        }
                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("Hasil Hitung", str));
                        }
                        Toast.makeText(context, "Disalin: ".concat(str), 0).show();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch, including checked ones such as
            // PendingIntent.CanceledException, leaves a() without being wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable is thrown unchanged; the
        // RuntimeException return type only lets a() write throw in front of the call.
        throw (T) thrown;
    }
}
