// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; element is d).
package p5;

public class n_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
