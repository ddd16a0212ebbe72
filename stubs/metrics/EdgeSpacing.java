// Stand-in for Compose text's LineHeightStyle under a readable name; callers only carry it in a
// paragraph style.
package metrics;

public final class EdgeSpacing {
}
