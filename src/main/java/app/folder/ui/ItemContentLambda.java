/*
 * Captures an AppInfo, an IconCache, a float, a modifier and change flags, and each call to d
 * passes them to FolderComposables.AppIconCard with the composer cast from its first argument.
 */
package app.folder.ui;

import app.island.AppInfo;
import app.island.IconCache;
import app.text.FolderComposables;

public final class ItemContentLambda implements o5.p_2 {
    public final AppInfo item;
    public final IconCache pageState;
    public final float height;
    public final d0.d_2 modifier;
    public final int changedFlags;

    public ItemContentLambda(AppInfo item, IconCache pageState, float height, d0.d_2 modifier, int changedFlags) {
        this.item = item;
        this.pageState = pageState;
        this.height = height;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2)o;
        ((Integer)o1).getClass();
        // OR-ing with 1 sets bit 0 and keeps the others, so changedFlags 6 reaches u0.q_2.J as 7
        // while 7 stays 7.
        int changed = u0.q_2.J(this.changedFlags | 1);
        FolderComposables.AppIconCard(this.item, this.pageState, this.height, this.modifier, composer, changed);
        return a5.m_2.a;
    }
}
