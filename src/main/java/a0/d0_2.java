package a0;

import java.util.List;

/**
 * A placement lambda group (Function1 of the placement scope f2.a1_2); kind picks the body.
 *
 * Kind 0 (SwitchLambda kind 0, the pager's layout block) places the positioned entries of list in
 * list order, each where it was positioned. Entries other than Placeables are not worked out.
 */
public final class d0_2 implements o5.l_2 {
    public final int kind;
    public final List list;

    public d0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object obj) {
        f2.a1_2 scope = (f2.a1_2) obj;
        switch (kind) {
            case 0: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object entry = list.get(index);
                    if (!(entry instanceof layout.Placeable)) {
                        throw new IllegalStateException("d0_2 kind 0 with " + entry + " is not worked out");
                    }
                    layout.Placeable placeable = (layout.Placeable) entry;
                    f2.a1_2.o(scope, placeable, placeable.placedX, placeable.placedY);
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("d0_2 kind " + kind + " is not worked out");
        }
    }
}
