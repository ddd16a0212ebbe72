// Stand-in for androidx.collection.MutableScatterSet (obfuscated k.m0_2): a = metadata,
// b = elements; a(element) = add, true when the set did not hold it yet; b() = clear.
package k;

public final class m0_2 extends ScatterTable {
    public m0_2() {
        super(q0_2.DEFAULT_SCATTER_CAPACITY);
    }

    public m0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        int index = findInsertIndex(element);
        if (index >= 0) {
            return false;
        }
        b[~index] = element;
        return true;
    }

    public void b() {
        clearAll();
    }

    @Override
    void allocateValues(int newCapacity) {
    }

    @Override
    void moveValue(Object previousValues, int oldIndex, int newIndex) {
    }

    @Override
    Object values() {
        return null;
    }

    @Override
    void clearValue(int index) {
    }
}
