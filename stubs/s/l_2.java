// Stand-in for Compose foundation's OverscrollEffect (obfuscated s.l_2). Nothing is drawn or
// stretched, so callers only pass it on.
package s;

public interface l_2 {
}
