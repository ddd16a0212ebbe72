// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name): a is the Java class.
package p5;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
