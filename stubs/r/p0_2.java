// Stand-in for Compose foundation's FlingBehavior (obfuscated name); flings jump, so callers only
// pass it on.
package r;

public interface p0_2 {
}
