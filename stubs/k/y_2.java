// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated k.y_2): a = metadata,
// b = int keys, c = values; g(key) = get, d(key) = findInsertIndex (the key's slot, claimed if
// new; the caller writes key and value there), k(key) = remove.
package k;

/**
 * Open-addressing int-to-object table whose insert path d always grows the arrays once growthLimit
 * is spent and the chosen slot is not a deleted one; androidx's MutableIntObjectMap may instead
 * clear deleted slots in place when few entries are live, so this stub can grow where the library
 * would not.
 */
public final class y_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public y_2() {
        this(q0_2.DEFAULT_SCATTER_CAPACITY);
    }

    public y_2(int initialCapacity) {
        initializeStorage(q0_2.unloadedCapacity(initialCapacity));
    }

    public Object g(int key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public int d(int key) {
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int hash = q0_2.hash(key);
        int hash1 = q0_2.h1(hash);
        int index = q0_2.findFirstAvailableSlot(a, capacity, hash1);
        if (growthLimit == 0 && !q0_2.isDeleted(a, index)) {
            resizeStorage(q0_2.nextCapacity(capacity));
            index = q0_2.findFirstAvailableSlot(a, capacity, hash1);
        }
        size += 1;
        growthLimit -= q0_2.isEmpty(a, index) ? 1 : 0;
        q0_2.writeMetadata(a, capacity, index, q0_2.h2(hash));
        return index;
    }

    public void k(int key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return;
        }
        size -= 1;
        q0_2.writeMetadata(a, capacity, index, q0_2.DELETED);
        c[index] = null;
    }

    private int findKeyIndex(int key) {
        int hash = q0_2.hash(key);
        int hash2 = q0_2.h2(hash);
        int probeMask = capacity;
        int probeOffset = q0_2.h1(hash) & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = q0_2.group(a, probeOffset);
            long m = q0_2.match(group, hash2);
            while (m != 0) {
                int index = (probeOffset + q0_2.lowestBitSet(m)) & probeMask;
                if (b[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if (q0_2.maskEmpty(group) != 0) {
                return -1;
            }
            probeIndex += q0_2.GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, q0_2.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        a = q0_2.newMetadata(newCapacity);
        b = new int[newCapacity];
        c = newCapacity == 0 ? q0_2.a : new Object[newCapacity];
        growthLimit = q0_2.loadedCapacity(newCapacity) - size;
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = a;
        int[] previousKeys = b;
        Object[] previousValues = c;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (q0_2.isFull(previousMetadata, i)) {
                int key = previousKeys[i];
                int hash = q0_2.hash(key);
                int index = q0_2.findFirstAvailableSlot(a, capacity, q0_2.h1(hash));
                q0_2.writeMetadata(a, capacity, index, q0_2.h2(hash));
                b[index] = key;
                c[index] = previousValues[i];
            }
        }
    }
}
