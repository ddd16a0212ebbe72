// Stand-in for androidx.compose.runtime.snapshots.Snapshot, obfuscated name: e() its read observer.
// This runtime has no snapshots (g1.w_2.e() gives none); the type is kept for callers that hold one.
package g1;

public abstract class g_2 {
    /** readObserver. */
    public abstract o5.l_2<Object, Object> e();
}
