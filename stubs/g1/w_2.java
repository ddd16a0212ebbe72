// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers, obfuscated name:
// e() the current thread's snapshot, h(s) makeCurrentNonObservable, k(s, previous, observer)
// restoreNonObservable. This runtime applies every write at once and has no snapshot objects, so
// the current snapshot is none and there is nothing to make current or restore.
package g1;

public final class w_2 {
    private w_2() {
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, o5.l_2<Object, Object> observer) {
    }
}
