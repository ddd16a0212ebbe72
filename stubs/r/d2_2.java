// Stand-in for Compose foundation's ScrollableState (obfuscated name): the type the lazy list and
// grid states (x.t_2, y.u_2) share.
package r;

public interface d2_2 {
}
