// Stand-in for androidx.collection's MutableObjectList as the Compose runtime's frame clock keeps
// its awaiters in it, under a readable name: items is the backing array (content), count the size;
// add appends, get reads, clear empties. (k.h0_2 is the same list under its obfuscated name.)
package events;

import java.util.Arrays;

public class EventBuffer {
    public Object[] items;
    public int count;

    public EventBuffer() {
        this(16);
    }

    public EventBuffer(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(count + 1, items.length * 3 / 2));
        }
        items[count++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
