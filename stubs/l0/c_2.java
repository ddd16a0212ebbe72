// Stand-in for Compose foundation's node the app's DisposeTask 7 disposes for (obfuscated name):
// the session holder, so the task can close its open session; resources.SessionHolder is it.
package l0;

public final class c_2 extends resources.SessionHolder {
    public c_2(u0.u0_2<resources.Session> session) {
        super(session);
    }
}
