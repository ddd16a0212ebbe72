// Stand-in for the request Compose foundation's text context menu hands to its provider and
// listeners (obfuscated g0.a_2); callers only pass it on.
package g0;

public interface a_2 {
}
