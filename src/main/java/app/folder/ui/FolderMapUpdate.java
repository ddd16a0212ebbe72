/*
 * Two callbacks share one class, and the constructor used fixes kind. Kind 0, the one
 * FolderDragHandler builds, stores its key as the selected key, zeroes the drag offset and calls
 * a(0) on the feedback object. Kind 1 receives a c_2 and stores it under the item's key in one
 * map. If the item is a FolderItem, it also stores the same c_2 under the folder's id in a second
 * map.
 */
package app.folder.ui;

import a5.Unit;
import app.home.FolderItem;
import app.home.HomeItem;

import g1.y_2;

import o1.b_2;
import o1.c_2;

import o5.Function1;

import u0.MutableState;

import x1.a_2;

public final class FolderMapUpdate implements Function1 {
    /**
     * Always 0 or 1. The casts in f depend on it, because target, item and extra hold different
     * types for each kind.
     */
    public final int kind;
    public final Object target;
    public final String key;
    public final Object item;
    public final Object extra;

    public FolderMapUpdate(String key, a_2 feedback, MutableState selectedKey, MutableState dragOffset) {
        this.kind = 0;
        this.key = key;
        this.target = feedback;
        this.item = selectedKey;
        this.extra = dragOffset;
    }

    public FolderMapUpdate(y_2 bounds, String key, HomeItem homeItem, y_2 folderBounds) {
        this.kind = 1;
        this.target = bounds;
        this.key = key;
        this.item = homeItem;
        this.extra = folderBounds;
    }

    @Override // o5.Function1
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.item).setValue(this.key);
                ((MutableState) this.extra).setValue(new b_2(0L));
                ((a_2) this.target).a(0);
                return Unit.a;
            default:
                c_2 info = (c_2) obj;
                ((y_2) this.target).put(this.key, info);
                HomeItem homeItem = (HomeItem) this.item;
                // Items that are not folders update only the first map, so the second map holds
                // entries for folders alone.
                if (homeItem instanceof FolderItem) {
                    String str = ((FolderItem) homeItem).folder.id;
                    ((y_2) this.extra).put(str, info);
                }
                return Unit.a;
        }
    }
}
