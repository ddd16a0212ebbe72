// Internal base of this package's object-keyed scatter tables (androidx.collection's ScatterMap,
// ObjectIntMap and ScatterSet share this open-addressing scheme): a = control bytes, b = keys.
// Subclasses keep their values in field c and move them with the keys on resize.
package k;

abstract class ScatterTable {
    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    int growthLimit;

    ScatterTable(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(q0_2.unloadedCapacity(initialCapacity));
    }

    void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, q0_2.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        a = q0_2.newMetadata(newCapacity);
        b = newCapacity == 0 ? q0_2.a : new Object[newCapacity];
        allocateValues(newCapacity);
        growthLimit = q0_2.loadedCapacity(newCapacity) - size;
    }

    abstract void allocateValues(int newCapacity);

    /** Copies the value at oldIndex of the previous storage into newIndex of the current one. */
    abstract void moveValue(Object previousValues, int oldIndex, int newIndex);

    abstract Object values();

    abstract void clearValue(int index);

    final int findKeyIndex(Object key) {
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
                Object k = b[index];
                if (k == key || (k != null && k.equals(key))) {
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

    /** The key's slot, or the bitwise complement of a newly claimed slot for it. */
    final int findInsertIndex(Object key) {
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int hash = q0_2.hash(key);
        int hash1 = q0_2.h1(hash);
        int index = q0_2.findFirstAvailableSlot(a, capacity, hash1);
        // This stub always grows the table when it runs out of room. The library first checks
        // whether the table is larger than one group and at most about 25/32 full; if so, it
        // reclaims the deleted slots in place instead of growing.
        if (growthLimit == 0 && !q0_2.isDeleted(a, index)) {
            resizeStorage(q0_2.nextCapacity(capacity));
            index = q0_2.findFirstAvailableSlot(a, capacity, hash1);
        }
        size += 1;
        growthLimit -= q0_2.isEmpty(a, index) ? 1 : 0;
        q0_2.writeMetadata(a, capacity, index, q0_2.h2(hash));
        return ~index;
    }

    final void removeAt(int index) {
        size -= 1;
        q0_2.writeMetadata(a, capacity, index, q0_2.DELETED);
        b[index] = null;
        clearValue(index);
    }

    /** Empties the table, keeping its capacity. */
    final void clearAll() {
        size = 0;
        if (a != q0_2.EMPTY_GROUP) {
            java.util.Arrays.fill(a, q0_2.ALL_EMPTY);
            q0_2.writeRawMetadata(a, capacity, q0_2.SENTINEL);
        }
        java.util.Arrays.fill(b, 0, capacity, null);
        for (int i = 0; i < capacity; i++) {
            clearValue(i);
        }
        growthLimit = q0_2.loadedCapacity(capacity) - size;
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = a;
        Object[] previousKeys = b;
        Object previousValues = values();
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (q0_2.isFull(previousMetadata, i)) {
                Object key = previousKeys[i];
                int hash = q0_2.hash(key);
                int index = q0_2.findFirstAvailableSlot(a, capacity, q0_2.h1(hash));
                q0_2.writeMetadata(a, capacity, index, q0_2.h2(hash));
                b[index] = key;
                moveValue(previousValues, i, index);
            }
        }
    }
}
