// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name whose element is spelled
// value (a field, so it cannot share p5.o_2's storage under another name).
package refs;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
