// Stand-in for the Compose runtime's persistent-map base (obfuscated z0.b_2), Kotlin's AbstractMap:
// thin, kotlin.collections.AbstractMap does the work (its toString is what prints "(this Map)").
package z0;

public abstract class b_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected b_2() {
    }
}
