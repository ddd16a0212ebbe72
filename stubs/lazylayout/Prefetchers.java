// Stand-in for Compose foundation's default PrefetchScheduler under a readable name (the one a lazy
// layout takes outside inspection mode): DEFAULT, an ItemPrefetch with no work to schedule.
package lazylayout;

public final class Prefetchers {
    public static final ItemPrefetch DEFAULT = new ItemPrefetch() {
    };

    private Prefetchers() {
    }
}
