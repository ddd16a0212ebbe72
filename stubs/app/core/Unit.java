// Stand-in for kotlin.Unit under a readable name: a thin alias of a5.m_2 (kotlin.Unit's instance
// as INSTANCE, instance and a).
package app.core;

public final class Unit extends a5.m_2 {
    private Unit() {
    }
}
