// Stand-in for kotlin.jvm.internal.Reflection's factory holder (obfuscated name): a is Kotlin's own
// ReflectionFactory (what property references are reflected through without kotlin-reflect).
package p5;

public final class s_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private s_2() {
    }
}
