// Stand-in for Compose text's TextMotion under a readable name; callers only carry it in a
// paragraph style.
package metrics;

public final class Spacing {
}
