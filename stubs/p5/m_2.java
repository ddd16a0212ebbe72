// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name), the base of the app's
// bound property references: e is the receiver; e() is the reflected callable (the subclass
// answers itself, as Kotlin's Reflection.property0 does without kotlin-reflect).
package p5;

public abstract class m_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract v5.a_2 e();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, that.e);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
