// Stand-in for Compose foundation's LazyGridScope under a readable name: a type y.g_2 carries;
// items hands on to y.g_2.p.
package app.lazy;

public interface LazyGridScope {
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((y.g_2) this).p(count, (o5.l_2) key, (o5.p_2) span, (o5.l_2) contentType, itemContent);
    }
}
