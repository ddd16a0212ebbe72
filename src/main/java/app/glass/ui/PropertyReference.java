/*
 * A property reference whose a() reads from the inherited field e according to kind. Kind 1
 * returns the simple class name of e; every other kind casts e to m2_2 and returns its getValue().
 * e() returns this same reference.
 */
package app.glass.ui;

import u0.m2_2;

public final class PropertyReference extends p5.m_2 implements v5.b_2, o5.a_2 {
    public final int kind;

    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (kind) {
            case 0:
                value = ((m2_2) e).getValue();
                break;
            case 1:
                value = e.getClass().getSimpleName();
                break;
            case 2:
                value = ((m2_2) e).getValue();
                break;
            default:
                value = ((m2_2) e).getValue();
                break;
        }
        return value;
    }

    @Override
    public final v5.a_2 e() {
        p5.s_2.a.getClass();
        return this;
    }
}
