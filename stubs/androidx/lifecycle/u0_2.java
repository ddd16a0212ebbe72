// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): the base of the app's view models.
// Keeps the tagged closeables (viewModelScope) and closes them when its store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;

public abstract class u0_2 {
    private final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Returns the value already stored under key, or stores and returns value (setTagIfAbsent). */
    final Object setTagIfAbsent(String key, Object value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        if (cleared) {
            // A scope asked for after clearing is closed at once, as the library does.
            closeQuietly(result);
        }
        return result;
    }

    final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Called by the store when its owner goes away for good. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    protected void onCleared() {
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
