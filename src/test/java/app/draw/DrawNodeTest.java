/*
 * Checks that removing callback entries unlinks each from its owner's id map. Two nodes share slot
 * 7: once the later one goes, the map yields the earlier one, and once both go it yields null.
 */
package app.draw;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A layout-bounds callback entry leaves its owner's id map when it is removed. */
public class DrawNodeTest {
    private static DrawNode register(FilterContentUpdate owner, int slot) {
        z.d_2 modifierNode = new z.d_2(null);
        modifierNode.layoutNode = new h2.h0_2();
        DrawNode node = new DrawNode(owner, slot, new z.d_2(modifierNode), null);
        int index = owner.idMap.d(slot);
        owner.idMap.b[index] = slot;
        // Each new node is chained in front of the entry already at that index, so the second
        // registration of slot 7 sits ahead of the first.
        node.next = (DrawNode) owner.idMap.c[index];
        owner.idMap.c[index] = node;
        return node;
    }

    @Test
    public void removedNodesLeaveTheirSlot() {
        FilterContentUpdate owner = new FilterContentUpdate();
        DrawNode first = register(owner, 7);
        DrawNode second = register(owner, 7);
        second.remove();
        assertSame(first, owner.idMap.g(7));
        first.remove();
        assertNull(owner.idMap.g(7));
    }
}
