// Stand-in for kotlin.Lazy under a readable name: a thin alias, implemented by a5.d_2.
package core;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}
