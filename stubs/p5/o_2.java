// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name; element is d). p5.FloatRef extends it.
package p5;

public class o_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
