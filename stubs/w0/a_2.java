// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class around a
// MutableScatterMap), obfuscated name: a is the map.
package w0;

public final class a_2 {
    public final k.l0_2 a;

    public a_2(k.l0_2 map) {
        this.a = map;
    }
}
