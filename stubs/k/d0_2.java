// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated k.d0_2): a = metadata,
// b = keys, c = int values; f(index) = removeValueAt.
package k;

public final class d0_2 extends ScatterTable {
    public int[] c;

    public d0_2() {
        super(q0_2.DEFAULT_SCATTER_CAPACITY);
    }

    public void f(int index) {
        removeAt(index);
    }

    @Override
    void allocateValues(int newCapacity) {
        c = new int[newCapacity];
    }

    @Override
    void moveValue(Object previousValues, int oldIndex, int newIndex) {
        c[newIndex] = ((int[]) previousValues)[oldIndex];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void clearValue(int index) {
        c[index] = 0;
    }
}
