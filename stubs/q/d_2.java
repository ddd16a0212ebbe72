// Stand-in for Compose foundation's ContextMenuScope (obfuscated q.d_2): a holds the items' composable
// bodies (each a Function3 of colours, composer and changed flags) the menu's builder added;
// a(colors, composer, changed) is Content: it composes every item with the menu's colours.
// The popup clears and refills a on each composition, so a plain list serves for the state list.
package q;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, u0.p_2 composer, int changed) {
        composer.c0(1320996067);
        List<Object> items = new ArrayList<>(a);
        for (int i = 0; i < items.size(); i++) {
            ((o5.q_2) items.get(i)).c(colors, composer, 0);
        }
        composer.q(false);
    }
}
