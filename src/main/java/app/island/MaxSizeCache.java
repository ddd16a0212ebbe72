package app.island;

import android.util.LruCache;

/**
 * The icon cache's in-memory store: the most recently used icons by component name, at most
 * maxSize of them (each entry counts one).
 */
public final class MaxSizeCache extends LruCache<Object, Object> {
    public MaxSizeCache(int maxSize) {
        super(maxSize);
    }
}
