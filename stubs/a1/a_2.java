// Stand-in for kotlinx.collections.immutable's persistent ordered set Links (obfuscated name): a the
// previous element, b the next (b1.b_2.a where there is none).
package a1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
