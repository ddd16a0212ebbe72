// Stand-in for kotlinx.coroutines.sync.Mutex / MutexImpl (obfuscated name): d(continuation) is
// lock(), f(owner) is unlock(owner); g updates the owner field, which records the owner a tryLock took it for.
// The locking itself is kotlinx's Mutex.
package h6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater<b_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    private final Mutex mutex;
    public volatile Object owner;

    public b_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** lock() with no owner; the continuation is typed e5.c_2 so the Kotlin files can pass `this`. */
    public Object d(e5.c_2 continuation) {
        return mutex.lock(null, continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            g.set(this, owner);
            return true;
        }
        return false;
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        g.set(this, null);
        mutex.unlock(owner);
    }
}
