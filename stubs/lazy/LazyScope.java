// Stand-in for Compose foundation's LazyListScope under a readable name: a type x.g_2 carries;
// items hands on to x.g_2.p.
package lazy;

public interface LazyScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((x.g_2) this).p(count, (o5.l_2) key, (o5.l_2) contentType, itemContent);
    }
}
