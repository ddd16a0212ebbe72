/*
 * Creates one static holder seeded with Boolean.FALSE and a c6.r_2 built around it, shared by the
 * whole process.
 */
package app.island;

public abstract class BooleanFlows {
    public static final c6.f0_2 booleanState = c6.v_2.b(Boolean.FALSE);
    public static final c6.r_2 booleanFlow = new c6.r_2(booleanState);
}
