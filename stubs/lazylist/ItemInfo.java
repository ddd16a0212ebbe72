// Stand-in for Compose foundation's LazyListItemInfo under a readable name: size, the field x.n_2
// (the one item info) fills in.
package lazylist;

public class ItemInfo {
    public final int size;

    protected ItemInfo(int size) {
        this.size = size;
    }
}
