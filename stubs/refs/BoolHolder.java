// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name whose element is spelled
// value (a field, so it cannot share p5.n_2's storage under another name).
package refs;

public final class BoolHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
