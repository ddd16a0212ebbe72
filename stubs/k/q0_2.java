// Stand-in for androidx.collection's shared constants and hashing (ContainerHelpers' EMPTY_OBJECTS
// as field a, and ScatterMapKt's group metadata helpers used by the scatter tables of this
// package). Metadata layout is the library's: one control byte per slot (0x80 empty, 0xFE
// deleted, 0xFF sentinel, 0..127 the hash's low 7 bits for a full slot), eight to a long, so the
// first commit's loops over the metadata words read them as they would the library's.
package k;

import java.util.Arrays;

public final class q0_2 {
    public static final Object[] a = new Object[0];

    static final int GROUP_WIDTH = 8;
    static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    static final int DEFAULT_SCATTER_CAPACITY = 6;
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    private static final int MURMUR_HASH_C1 = 0xcc9e2d51;

    private q0_2() {
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * MURMUR_HASH_C1;
        return h ^ (h << 16);
    }

    static int hash(int key) {
        int h = key * MURMUR_HASH_C1;
        return h ^ (h << 16);
    }

    static int h1(int hash) {
        return hash >>> 7;
    }

    static int h2(int hash) {
        return hash & 0x7F;
    }

    static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_SCATTER_CAPACITY : capacity * 2 + 1;
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static long[] newMetadata(int capacity) {
        long[] metadata;
        if (capacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            int size = ((capacity + 1 + CLONED_METADATA_COUNT) + 7) & ~0x7;
            metadata = new long[size >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
        }
        writeRawMetadata(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long readRawMetadata(long[] data, int offset) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        return (data[i] >> b) & 0xFF;
    }

    static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    static void writeMetadata(long[] data, int capacity, int index, long value) {
        writeRawMetadata(data, index, value);
        int cloneIndex = ((index - CLONED_METADATA_COUNT) & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(data, cloneIndex, value);
    }

    static long group(long[] data, int offset) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        return (data[i] >>> b) | (data[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    static long match(long group, int h2) {
        long x = group ^ (BITMASK_LSB * h2);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & BITMASK_MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & BITMASK_MSB;
    }

    static int lowestBitSet(long bitmask) {
        return Long.numberOfTrailingZeros(bitmask) >> 3;
    }

    static boolean isFull(long[] metadata, int index) {
        return readRawMetadata(metadata, index) < 0x80L;
    }

    static boolean isEmpty(long[] metadata, int index) {
        return readRawMetadata(metadata, index) == EMPTY;
    }

    static boolean isDeleted(long[] metadata, int index) {
        return readRawMetadata(metadata, index) == DELETED;
    }

    /** The first empty or deleted slot on the probe sequence of hash1. */
    static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0) {
                return (probeOffset + lowestBitSet(m)) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }
}
