// Stand-in for kotlin.Unit (obfuscated name). Holds kotlin.Unit's own instance, so a value produced by
// Java is the very Unit that Kotlin files and kotlinx compare with; the readable Unit names extend this.
package a5;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected m_2() {
    }
}
