// Stand-in for a closeable session of Compose foundation (the value a session holder's state keeps
// while it is open): the effect that owns it closes it when it leaves the composition.
package resources;

public interface Session {
    void close();
}
