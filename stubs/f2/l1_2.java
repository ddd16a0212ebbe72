// Stand-in for the packed-long list Compose's lazy layout keeps its item placements in
// (androidx.collection.MutableLongList, placed here by R8), obfuscated name: b() size, c(i) get, a(v) add.
package f2;

import java.util.Arrays;

public final class l1_2 {
    private long[] values;
    private int size;

    public l1_2(int capacity) {
        values = new long[Math.max(capacity, 1)];
    }

    public int b() {
        return size;
    }

    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public void a(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
