// Stand-in for Compose UI's Modifier.Companion (the empty Modifier), obfuscated name; a is the instance.
package i1;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 then(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
