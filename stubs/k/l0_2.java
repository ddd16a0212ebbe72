// Stand-in for androidx.collection.MutableScatterMap (obfuscated k.l0_2): a = metadata, b = keys,
// c = values; f(key) = findInsertIndex (the slot, or ~slot of a newly claimed one whose key and
// value the caller writes), c(key) = containsKey, k(key) = remove, m(key, value) = set.
package k;

public final class l0_2 extends ScatterTable {
    public Object[] c;

    public l0_2() {
        this(q0_2.DEFAULT_SCATTER_CAPACITY);
    }

    public l0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int f(Object key) {
        return findInsertIndex(key);
    }

    public boolean c(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public Object k(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        removeAt(index);
        return old;
    }

    public void m(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    @Override
    void allocateValues(int newCapacity) {
        c = newCapacity == 0 ? q0_2.a : new Object[newCapacity];
    }

    @Override
    void moveValue(Object previousValues, int oldIndex, int newIndex) {
        c[newIndex] = ((Object[]) previousValues)[oldIndex];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void clearValue(int index) {
        c[index] = null;
    }
}
