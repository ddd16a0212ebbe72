// Stand-in for Compose foundation's scroll target type (readable name); callers only cast.
package scrolling;

public interface ScrollTarget {
}
