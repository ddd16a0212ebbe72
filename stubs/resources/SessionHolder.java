// Stand-in for the Compose foundation node that keeps its open session in a state (session holds
// the Session or null); its DisposableEffect closes the session when it leaves the composition.
package resources;

public class SessionHolder {
    public final u0.u0_2<Session> session;

    public SessionHolder(u0.u0_2<Session> session) {
        this.session = session;
    }
}
