// Stand-in for Compose foundation's lazy layout measure scope (obfuscated name): a(value) records
// the scroll value it measures with.
package z;

public final class l0_2 {
    public Object value;

    public void a(Object value) {
        this.value = value;
    }
}
