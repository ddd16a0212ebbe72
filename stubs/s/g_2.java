// Stand-in for Compose foundation's TargetedFlingBehavior (obfuscated s.g_2), the fling behaviour a
// pager takes (PagerDefaults.flingBehavior); a FlingBehavior, whose one type is r.p0_2. Flings
// jump, so callers only pass it on.
package s;

public interface g_2 extends r.p0_2 {
}
