// Stand-in for kotlin.Unit under a readable name: a thin alias of a5.m_2 (fields a and INSTANCE).
package a5;

public final class Unit extends m_2 {
    private Unit() {
    }
}
