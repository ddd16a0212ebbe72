/*
 * Replays a call to BadgedIcons.age with the twenty-four values captured at construction, drawing
 * with the composer given as d's first argument and ignoring its second. Three int flag words
 * travel alongside them: changed, paddingValues and defaultFlags, each passed through u0.q_2.J
 * before the call. The class keeps no state of its own, since every field is final and is only
 * read in d.
 */
package app.ui;

import app.island.BatteryStatus;
import app.island.IslandClipboardAction;

import java.util.List;

public final class ListContent implements o5.p_2 {
    public final BatteryStatus source;
    public final int count;
    public final IslandClipboardAction controller;
    public final List title;
    public final String formattedTime;
    public final o5.l_2 batteryProvider;
    public final o5.l_2 onTimerStop;
    public final o5.l_2 onDoubleTap;
    public final o5.l_2 onEdit;
    public final o5.l_2 onFileCreate;
    public final o5.l_2 onFolderCreate;
    public final o5.a_2 onMove;
    public final o5.l_2 onSortChange;
    public final o5.a_2 onExport;
    public final o5.l_2 onPin;
    public final o5.a_2 onMoreClick;
    public final boolean muted;
    public final boolean shouldLightUpMask;
    public final int maskAlpha;
    public final double scrollX;
    public final double scrollY;
    public final o5.l_2 maskProvider;
    public final o5.a_2 colorScheme;
    public final o5.a_2 alpha;
    public final int changed;
    /**
     * Used only as the second flag word: d passes it through u0.q_2.J as flags1 and never as
     * layout data.
     */
    public final int paddingValues;
    public final int defaultFlags;

    public ListContent(BatteryStatus source, int count, IslandClipboardAction controller, List title,
            String formattedTime, o5.l_2 batteryProvider, o5.l_2 onTimerStop, o5.l_2 onDoubleTap, o5.l_2 onEdit,
            o5.l_2 onFileCreate, o5.l_2 onFolderCreate, o5.a_2 onMove, o5.l_2 onSortChange, o5.a_2 onExport,
            o5.l_2 onPin, o5.a_2 onMoreClick, boolean muted, boolean shouldLightUpMask, int maskAlpha,
            double scrollX, double scrollY, o5.l_2 maskProvider, o5.a_2 colorScheme, o5.a_2 alpha, int changed,
            int paddingValues, int defaultFlags) {
        this.source = source;
        this.count = count;
        this.controller = controller;
        this.title = title;
        this.formattedTime = formattedTime;
        this.batteryProvider = batteryProvider;
        this.onTimerStop = onTimerStop;
        this.onDoubleTap = onDoubleTap;
        this.onEdit = onEdit;
        this.onFileCreate = onFileCreate;
        this.onFolderCreate = onFolderCreate;
        this.onMove = onMove;
        this.onSortChange = onSortChange;
        this.onExport = onExport;
        this.onPin = onPin;
        this.onMoreClick = onMoreClick;
        this.muted = muted;
        this.shouldLightUpMask = shouldLightUpMask;
        this.maskAlpha = maskAlpha;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.maskProvider = maskProvider;
        this.colorScheme = colorScheme;
        this.alpha = alpha;
        this.changed = changed;
        this.paddingValues = paddingValues;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        // Only the first flag word has its low bit forced on; for example, changed 0x10 becomes
        // 0x11 before J. paddingValues and defaultFlags go to J as they are.
        int flags = u0.q_2.J(changed | 1);
        int flags1 = u0.q_2.J(paddingValues);
        int flags2 = u0.q_2.J(defaultFlags);
        // The argument order must match BadgedIcons.age exactly. Many neighbouring arguments share
        // a type (several o5.l_2 callbacks, the two doubles, the three ints), so a swap would
        // still compile but would route values to the wrong parameter.
        BadgedIcons.age(source, count, controller, title, formattedTime, this.batteryProvider, onTimerStop, onDoubleTap,
                onEdit, onFileCreate, onFolderCreate, this.onMove, onSortChange, onExport, onPin, onMoreClick, muted,
                shouldLightUpMask, maskAlpha, scrollX, scrollY, maskProvider, colorScheme, alpha, composer, flags,
                flags1, flags2);
        return a5.m_2.a;
    }
}
