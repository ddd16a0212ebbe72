// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name; element is d).
package p5;

public class p_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
