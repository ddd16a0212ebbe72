/*
 * Builds the long-press menu for one app inside a scrolling column: a header with the icon, label
 * and package name, then an optional list of the app's shortcuts, then action rows whose set
 * depends on the lock, home, dock and system-app flags. The constructor only stores state and
 * callbacks, and all the work happens in c. c emits nested layout nodes through the composer in a
 * fixed open-and-close order. Each action row calls its matching stored o5.a_2 callback, while
 * shortcut rows go through onShortcutClick with the chosen item.
 */
package app.ui;

import app.callbacks.ItemCallback;
import app.defaults.DefaultCallback;
import app.island.AppInfo;
import app.island.AppShortcutItem;
import app.island.IconCache;
import java.util.List;

/**
 * Every field is set once in the constructor. onSetLayout may be null, which removes its row, and
 * shortcuts is read as a list of AppShortcutItem.
 */
public final class AppActionMenu implements o5.q_2 {
    public final List shortcuts;
    public final boolean isLayoutLocked;
    public final boolean isHomeEnabled;
    public final boolean isOnHome;
    public final boolean enabled;
    public final o5.a_2 onPinHome;
    public final boolean isPinned;
    public final o5.a_2 onPinDock;
    public final o5.a_2 onMoveFirst;
    public final o5.a_2 onSetLayout;
    public final o5.a_2 onAddFolder;
    public final o5.a_2 onRename;
    public final o5.a_2 onChangeIcon;
    public final o5.a_2 onInfo;
    public final o5.a_2 onHide;
    public final AppInfo appInfo;
    public final o5.a_2 onUninstall;
    public final IconCache iconCache;
    public final o5.l_2 onShortcutClick;

    public AppActionMenu(List list, boolean z, boolean z2, boolean z3, boolean z4, o5.a_2 function0, boolean z5, o5.a_2 function02, o5.a_2 function03, o5.a_2 function04, o5.a_2 function05, o5.a_2 function06, o5.a_2 function07, o5.a_2 function08, o5.a_2 function09, AppInfo appInfo, o5.a_2 function010, IconCache iconCache, o5.l_2 function1) {
        this.shortcuts = list;
        this.isLayoutLocked = z;
        this.isHomeEnabled = z2;
        this.isOnHome = z3;
        this.enabled = z4;
        this.onPinHome = function0;
        this.isPinned = z5;
        this.onPinDock = function02;
        this.onMoveFirst = function03;
        this.onSetLayout = function04;
        this.onAddFolder = function05;
        this.onRename = function06;
        this.onChangeIcon = function07;
        this.onInfo = function08;
        this.onHide = function09;
        this.appInfo = appInfo;
        this.onUninstall = function010;
        this.iconCache = iconCache;
        this.onShortcutClick = function1;
    }

    /**
     * obj2 is the composer and obj3 the change flags; obj is never read. Each optional section
     * opens a group with its own c0 key in both branches and closes it with q(false), so the
     * composer sees the same group shape whether or not the section is shown.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        i1.g_2 verticalAlignment = i1.c_2.n;
        // composer.T decides whether the body runs; its second argument is false only when changed
        // & 0x11 equals 16. When T returns false, the final branch calls composer.W() instead of
        // emitting anything.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            p.w1_2 scrollState = p.o_2.r(composer);
            i1.m_2 modifier = i1.m_2.a;
            // The 10 and 12 paddings are applied on top of the modifier that already carries the
            // scroll state from p.o_2.r.
            i1.p_2 scrolled = p.o_2.s(modifier, scrollState, true);
            float horizontalPadding = 10;
            // gap (12) is also the width of the spacer after the icon and the first padding value
            // of the section title, so changing it moves all three places.
            float gap = 12;
            i1.p_2 padded = v.b_2.s(scrolled, horizontalPadding, gap);
            v.c_2 verticalArrangement = v.h_2.c;
            i1.f_2 horizontalAlignment = i1.c_2.p;
            v.u_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(padded, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // This node pattern repeats for each nested layout. f0 starts the node; a new node is
            // created from nodeFactory when composer.S is set, otherwise o0 reuses the existing
            // one. After that, policy, locals, key hash and modifier are written in that order,
            // and a later q(true) closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer keyHash = columnKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);

            // Header row: app icon next to its label and subtitle
            i1.p_2 headerWidth = v.p1_2.e(1.0F, modifier);
            // rowSpacing (8) and rowPadding (6) pad the header. rowSpacing also sets the gap in
            // the lock notice row, and rowPadding is also passed to the section-title padding.
            float rowSpacing = 8;
            float rowPadding = 6;
            i1.p_2 headerPadded = v.b_2.s(headerWidth, rowSpacing, rowPadding);
            v.n1_2 headerPolicy = v.m1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.k_2 headerLocals = composer.m();
            i1.p_2 headerModifier = i1.a_2.c(headerPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerPolicy, setPolicy, composer);
            u0.q_2.G(headerLocals, setLocals, composer);
            a2.a_2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(headerModifier, setModifier, composer);
            // Both header callbacks are remembered without keys. A DefaultCallback(1) is built
            // only when the slot reads the empty sentinel, so later passes reuse the stored
            // instances.
            Object firstCallback = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (firstCallback == empty) {
                firstCallback = new DefaultCallback(1);
                composer.l0(firstCallback);
            }
            o5.a_2 iconCallback = (o5.a_2) firstCallback;
            Object secondCallback = composer.Q();
            if (secondCallback == empty) {
                secondCallback = new DefaultCallback(1);
                composer.l0(secondCallback);
            }
            o5.a_2 iconCallback2 = (o5.a_2) secondCallback;
            AppInfo info = this.appInfo;
            // The icon is drawn at size 40 with iconCache and the two remembered callbacks.
            AppActionMenuKt.AppIcon(info, this.iconCache, iconCallback, iconCallback2, null, 40, false, 0, false, null, null, null, composer, 1772928, 3984);
            v.b_2.e(v.p1_2.o(gap, modifier), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0, so it takes the width left after the icon and the
            // 12 spacer.
            v.z0_2 weighted = new v.z0_2(1.0F, true);
            v.u_2 textPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            c1.k_2 textLocals = composer.m();
            i1.p_2 textModifier = i1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(textPolicy, setPolicy, composer);
            u0.q_2.G(textLocals, setLocals, composer);
            a2.a_2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(textModifier, setModifier, composer);
            String label = info.label;
            long textColor = p1.s_2.c;
            long labelSize = a.a_2.z(15.5);
            w2.k_2 boldWeight = w2.k_2.i;
            r0.k0_2.b(label, null, textColor, labelSize, boldWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            v.b_2.e(v.p1_2.g(2, modifier), composer);
            // The package-name line derives its colour from the label colour with factor 0.64 and
            // uses a smaller 11.5 size.
            r0.k0_2.b(info.packageName, null, p1.s_2.c(0.64F, textColor), a.a_2.z(11.5), w2.k_2.h, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1597824, 24576, 245674);
            // The first q(true) closes the text column and the second closes the header row, in
            // the reverse of their opening order.
            composer.q(true);
            composer.q(true);
            AppActionMenuKt.MenuDivider(composer, 0);

            // Quick shortcuts of the app, if it has any
            List shortcutList = this.shortcuts;
            // With an empty list, the whole shortcut section, including its title and closing
            // divider, is left out; only an empty group is recorded.
            if (!shortcutList.isEmpty()) {
                composer.c0(245447270);
                long sectionColor = p1.s_2.c(0.56F, textColor);
                long sectionSize = a.a_2.z(10.5);
                long sectionSpacing = a.a_2.z(0.7);
                r0.k0_2.b("PINTASAN CEPAT", v.b_2.u(modifier, gap, rowPadding, 0.0F, 4, 4), sectionColor, sectionSize, boldWeight, sectionSpacing, null, null, 0L, 0, false, 0,
                        0, null, composer, 102261174, 0, 261800);
                composer.c0(-1931734060);
                // A shortcut's ItemCallback(15, ...) is rebuilt when onShortcutClick or that
                // shortcut changed, or when the slot is empty. Otherwise the stored callback is
                // reused.
                for (AppShortcutItem shortcut : (List<AppShortcutItem>) shortcutList) {
                    o5.l_2 onShortcutClick = this.onShortcutClick;
                    boolean shortcutChanged = composer.g(onShortcutClick) | composer.i(shortcut);
                    Object shortcutCallback = composer.Q();
                    if (shortcutChanged || shortcutCallback == empty) {
                        shortcutCallback = new ItemCallback(15, onShortcutClick, shortcut);
                        composer.l0(shortcutCallback);
                    }
                    AppActionMenuKt.ShortcutRow(shortcut, (o5.a_2) shortcutCallback, composer, 8);
                }
                // Closes the group opened for the loop. A divider then ends the section, and the
                // second q(false) closes the section group.
                composer.q(false);
                AppActionMenuKt.MenuDivider(composer, 0);
                composer.q(false);
            } else {
                composer.c0(245994079);
                composer.q(false);
            }

            // Layout actions, or a notice while the layout is locked
            IconType editIcon = IconType.EDIT;
            boolean locked = this.isLayoutLocked;
            boolean rowsEnabled = this.enabled;
            // While locked, a lock icon and a notice take the place of the home, dock, move-first,
            // layout and folder rows. The hide row further down is dropped as well.
            if (locked) {
                composer.c0(246142352);
                v.f_2 lockArrangement = v.h_2.h(rowSpacing);
                i1.p_2 lockPadded = v.b_2.s(v.p1_2.e(1.0F, modifier), 14, horizontalPadding);
                v.n1_2 lockPolicy = v.m1_2.a(lockArrangement, verticalAlignment, composer, 54);
                int lockKeyHash = Long.hashCode(composer.T);
                c1.k_2 lockLocals = composer.m();
                i1.p_2 lockModifier = i1.a_2.c(lockPadded, composer);
                h2.f_2 lockNodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(lockNodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(lockPolicy, h2.g_2.f, composer);
                u0.q_2.G(lockLocals, h2.g_2.e, composer);
                u0.q_2.x(composer, lockKeyHash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(lockModifier, h2.g_2.d, composer);
                long lockColor = p1.x_2.d(4294688548L);
                i1.p_2 lockSize = v.p1_2.l(16, modifier);
                AppActionMenuKt.IconGlyph(IconType.LOCK, lockSize, lockColor, 0.0F, composer, 438);
                r0.k0_2.b("Tata letak sedang dikunci", null, p1.x_2.d(4294829706L), a.a_2.z(12.5), w2.k_2.h, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(246861924);
                // The home row appears only when isHomeEnabled. isOnHome picks its label and is
                // also passed as the row's fourth argument, just as isPinned is for the dock row.
                if (this.isHomeEnabled) {
                    composer.c0(246863412);
                    boolean onHome = this.isOnHome;
                    String homeLabel = onHome ? "Lepas dari Home Bersih" : "Pasang ke Home Bersih";
                    AppActionMenuKt.ActionRow(IconType.HOME, homeLabel, rowsEnabled, onHome, 0L, 0L, null, this.onPinHome, composer, 6, 112);
                    composer.q(false);
                } else {
                    composer.c0(247181503);
                    composer.q(false);
                }
                boolean pinned = this.isPinned;
                String dockLabel = pinned ? "Lepas dari Dock" : "Pasang ke Dock";
                AppActionMenuKt.ActionRow(IconType.PIN, dockLabel, rowsEnabled, pinned, 0L, 0L, null, this.onPinDock, composer, 6, 112);
                AppActionMenuKt.ActionRow(IconType.ARROW_UP, "Majukan ke Awal", rowsEnabled, false, 0L, 0L, null, this.onMoveFirst, composer, 54, 120);
                o5.a_2 setLayout = this.onSetLayout;
                // onSetLayout is optional: when it is null the layout row is omitted, but an empty
                // group is still recorded.
                if (setLayout != null) {
                    composer.c0(247714393);
                    AppActionMenuKt.ActionRow(editIcon, "Atur Layar Utama", rowsEnabled, false, 0L, 0L, null, setLayout, composer, 54, 120);
                    composer.q(false);
                } else {
                    composer.c0(247935423);
                    composer.q(false);
                }
                AppActionMenuKt.ActionRow(IconType.FOLDER, "Tambah ke Folder", rowsEnabled, false, 0L, 0L, null, this.onAddFolder, composer, 54, 120);
                composer.q(false);
            }
            // The rename, change-icon and info rows follow this divider in both lock states.
            // rowsEnabled is passed to every action row.
            AppActionMenuKt.MenuDivider(composer, 0);
            AppActionMenuKt.ActionRow(editIcon, "Ubah Nama", rowsEnabled, false, 0L, 0L, null, this.onRename, composer, 54, 120);
            AppActionMenuKt.ActionRow(IconType.ICONS, "Ganti Ikon", rowsEnabled, false, 0L, 0L, null, this.onChangeIcon, composer, 54, 120);
            AppActionMenuKt.ActionRow(IconType.INFO, "Info Aplikasi", rowsEnabled, false, 0L, 0L, null, this.onInfo, composer, 54, 120);
            // Hiding the app is offered only when the layout is unlocked.
            if (!locked) {
                composer.c0(248800943);
                AppActionMenuKt.ActionRow(IconType.EYE_OFF, "Sembunyikan", rowsEnabled, false, 0L, 0L, null, this.onHide, composer, 54, 120);
                composer.q(false);
            } else {
                composer.c0(249000831);
                composer.q(false);
            }
            // System apps get no uninstall row. For other apps, the row follows its own divider
            // and uses warning text and icon colours with weight w2.k_2.i, the same weight as the
            // app label.
            if (!info.isSystemApp) {
                composer.c0(249086856);
                AppActionMenuKt.MenuDivider(composer, 0);
                long warningTextColor = p1.x_2.d(4294937216L);
                long warningIconColor = p1.x_2.d(4294937216L);
                w2.k_2 warningWeight = w2.k_2.i;
                AppActionMenuKt.ActionRow(IconType.TRASH, "Hapus Aplikasi", rowsEnabled, false, warningTextColor, warningIconColor, warningWeight, this.onUninstall, composer, 1794102, 8);
                composer.q(false);
            } else {
                composer.c0(249447231);
                composer.q(false);
            }
            // Closes the outer scrolling column opened at the start of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
