// Stand-in for androidx.compose.ui's SessionMutex.Session (obfuscated name): a is the session's job
// (z5.w_2.k of the scope), b the value its factory made; e0_2 kind 4 cancels and joins a previous a.
package i1;

public final class r_2 {
    public final z5.z0_2 a;
    public final Object b;

    public r_2(z5.z0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
