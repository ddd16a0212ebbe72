// Stand-in for one entry of a Compose runtime tooling source path (obfuscated name): a the group
// key, c its data, b its index (or null).
package h1;

public final class c_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public c_2(int key, Object data, Integer index) {
        this.a = key;
        this.c = data;
        this.b = index;
    }
}
