// Stand-in for androidx.compose.runtime.snapshots' state-map iterator: iterates a SnapshotStateMap's
// entries (g1.y_2.e); remove() is a write of the map.
package g1;

import java.util.Iterator;

public final class f0_2<T> implements Iterator<T> {
    private final y_2<?, ?> owner;
    private final Iterator<T> it;

    f0_2(y_2<?, ?> owner, Iterator<T> it) {
        this.owner = owner;
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
        owner.changed();
    }
}
