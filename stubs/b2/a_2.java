// Stand-in for Compose UI's NestedScrollConnection (obfuscated b2.a_2), the page connection a pager
// takes (pageNestedScrollConnection). Nested scrolling is not simulated, so callers only pass it on.
package b2;

public interface a_2 {
}
