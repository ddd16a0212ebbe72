// Stand-in for Compose foundation's LazyListMeasuredItem as LazyListItemInfo (obfuscated name):
// a index, b key, l offset, m size. Nothing is measured, so offset and size stay 0.
package x;

public final class n_2 extends lazylist.ItemInfo {
    public final int a;
    public final Object b;
    public final Object c;
    public final int l;
    public final int m;

    public n_2(int index, Object key, Object contentType, int offset, int size) {
        super(size);
        this.a = index;
        this.b = key;
        this.c = contentType;
        this.l = offset;
        this.m = size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) {
            return false;
        }
        n_2 i = (n_2) o;
        return i.a == a && java.util.Objects.equals(i.b, b) && java.util.Objects.equals(i.c, c) && i.l == l && i.m == m;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, l, m);
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + a + ", key=" + b + ")";
    }
}
