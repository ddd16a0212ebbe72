/*
 * Recomposition callback that re-invokes the search section composable with the arguments captured
 * at construction. The composer passes itself and an Integer. The Integer is only null-checked,
 * and the change flags come from updateChangedFlags(1) instead. Both switch branches make the
 * identical call, so every value of kind produces the same output.
 */
package app.folder.ui;

import java.util.ArrayList;

import components.SearchSections;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.island.AppFolder;
import app.island.IconCache;
import runtime.Composer;
import runtime.Updaters;
import ui.Modifier;

public final class SearchSectionContent implements Function2 {
    /**
     * Branch selector read by invoke. Case 0 and all other values reach the same searchSection
     * call.
     */
    public final int kind;
    public final AppFolder folder;
    public final ArrayList items;
    public final boolean expanded;
    public final IconCache config;
    public final float padding;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Modifier modifier;

    /**
     * The changedFlags argument is accepted but not stored. Only kind and the section arguments
     * reach invoke.
     */
    public SearchSectionContent(AppFolder folder, ArrayList items, boolean expanded, IconCache config, float padding, boolean showHeader, boolean showFooter, Function0 onClick, Function0 onDismiss, Function1 onItemClick, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.folder = folder;
        this.items = items;
        this.expanded = expanded;
        this.config = config;
        this.padding = padding;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Flags are recomputed from the constant 1 on every call, so they do not depend on
                // the caller's Integer.
                int flags = Updaters.updateChangedFlags(1);
                SearchSections.searchSection(this.folder, this.items, this.expanded, this.config, this.padding, this.showHeader, this.showFooter, this.onClick, this.onDismiss, this.onItemClick, this.modifier, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int flags = Updaters.updateChangedFlags(1);
                SearchSections.searchSection(this.folder, this.items, this.expanded, this.config, this.padding, this.showHeader, this.showFooter, this.onClick, this.onDismiss, this.onItemClick, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.instance;
    }
}
