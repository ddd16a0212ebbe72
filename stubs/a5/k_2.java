// Stand-in for kotlin.Triple (obfuscated name): d = first, e = second, f = third; equality and
// text as Kotlin's data class.
package a5;

/**
 * Unlike kotlin.Triple, this stub is not Serializable and can be subclassed; equality, hashing and
 * text match it.
 */
public class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    private kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(d, that.d) && kotlin.jvm.internal.Intrinsics.areEqual(e, that.e)
                && kotlin.jvm.internal.Intrinsics.areEqual(f, that.f);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
