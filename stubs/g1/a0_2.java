// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap, obfuscated
// name: a the onChanged callback, b the current scope, c its reads (token per value), d the token,
// f the reads per scope, g the invalidated scopes; b(value, token, scope, reads) records a read.
package g1;

public final class a0_2 {
    public final o5.l_2<Object, Object> a;
    public Object b;
    public k.d0_2 c;
    public int d = -1;
    public final k.l0_2 f = new k.l0_2();
    public final k.m0_2 g = new k.m0_2();
    /** Scopes that read each value. */
    private final java.util.IdentityHashMap<Object, java.util.Set<Object>> readers = new java.util.IdentityHashMap<>();

    public a0_2(o5.l_2<Object, Object> onChanged) {
        this.a = onChanged;
    }

    /** recordRead: value was read by scope (token is the scope's current pass). */
    public void b(Object value, int token, Object scope, k.d0_2 reads) {
        readers.computeIfAbsent(value, v -> java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>())).add(scope);
    }

    /** The scopes that read value are marked invalidated (g); true when there was one. */
    boolean changed(Object value) {
        java.util.Set<Object> scopes = readers.get(value);
        if (scopes == null || scopes.isEmpty()) {
            return false;
        }
        for (Object s : scopes) {
            g.a(s);
        }
        return true;
    }
}
