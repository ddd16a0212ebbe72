// Stand-in for Compose animation-core's AnimationVector1D (obfuscated name): a the value. The
// Float/Int/Dp converters (app/glass/ui/MapperLambda's merged lambdas) build and read it.
package n;

public final class l_2 {
    public float a;

    public l_2(float initVal) {
        this.a = initVal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
