// Stand-in for Compose foundation's PrefetchScheduler under a readable name: the type the lazy
// layouts' measure policies take. Every item is composed up front, so nothing is prefetched.
package lazylayout;

public interface ItemPrefetch {
}
