/*
 * Holds per-slot drawing state for a FilterContentUpdate owner and links to other nodes through
 * next. enqueue builds a BoundsSnapshot from the given corners, offsets and matrix, stamped with
 * the owner's layer, and passes it to queue.f. When the context's coordinates differ from the
 * holder's, the corners are first converted through the holder's coordinates. remove detaches this
 * node either from the chain reached through owner.idMap under slot or from the list starting at
 * owner.head, and clears next so the detached node keeps no link.
 */
package app.draw;

import h2.d1_2;
import h2.g1_2;
import h2.h0_2;
import h2.l0_2;
import h2.l_2;

import k.y_2;

import y.j_2;

public final class DrawNode {
    public final int slot;
    public final FilterContentUpdate owner;
    public final z.d_2 context;
    public final j_2 queue;
    public long lastDrawnAt;
    public long layer;
    public long sortKey;
    public DrawNode next;

    public DrawNode(FilterContentUpdate owner, int awidth, z.d_2 aheight, j_2 buffer) {
        this.owner = owner;
        this.slot = awidth;
        this.context = aheight;
        this.queue = buffer;
        // Starts at Long.MIN_VALUE, the lowest value a long can hold.
        this.sortKey = Long.MIN_VALUE;
    }

    public final void enqueue(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
        // The owner's layer is read at enqueue time, so each snapshot records the value current at
        // that moment.
        long time = this.owner.layer;
        z.d_2 node = this.context;
        g1_2 coordinates = l_2.t(node, 2);

        h0_2 holder = l_2.v(node);
        boolean attached = holder.I();
        d1_2 info = holder.J;
        BoundsSnapshot result = null;
        // When holder.I() is false, no snapshot is built and nothing reaches the queue.
        if (attached) {
            if (info.d != coordinates) {
                // Packed integer position turned into a packed float offset
                long x = Float.floatToRawIntBits((int) (topLeft >> 32));
                // topLeft packs x in the high 32 bits and y in the low 32 bits as ints; each int
                // is widened to float and its raw bits are packed in the same layout, so (3, 4)
                // becomes the bits of 3.0f and 4.0f.
                long position = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | x << 32;
                // size uses the same high/low packing; the two halves are added separately below,
                // so a top-left of (10, 20) with size (5, 7) gives a bottom-right of (15, 27). The
                // bottomRight argument is not used on this path.
                long size = coordinates.f;
                g1_2 root = info.d;
                long rounded = r5.a_2.J(root.r(coordinates, position));
                // Bottom-right is the transformed top-left plus the size
                result = new BoundsSnapshot(rounded,
                        0xffffffffL & (int) (rounded & 0xffffffffL) + (int) (size & 0xffffffffL)
                        | (long) ((int) (rounded >> 32) + (int) (size >> 32)) << 32,
                        windowOffset, screenOffset, time, matrix, node);
            } else {
                // Same coordinates: both corners pass through unchanged.
                result = new BoundsSnapshot(topLeft, bottomRight, windowOffset, screenOffset, time, matrix, node);
            }
        }
        if (result == null) return;
        j_2 queue = this.queue;
        queue.f(result);
    }

    /**
     * First tries the chain stored under slot in owner.idMap, then falls back to the list rooted
     * at owner.head.
     */
    public final void remove() {
        FilterContentUpdate owner2 = this.owner;

        y_2 map = owner2.idMap;
        int n = this.slot;
        DrawNode current = (DrawNode) map.g(n);
        if (current != null) {

            // This node is not first under the slot. The slot's entry is rewritten with the same
            // first node at index map.d(n), and the chain is then walked through next to splice
            // this node out.
            if (!current.equals(this)) {
                int index = map.d(n);
                Object old = map.c[index];
                map.b[index] = n;
                map.c[index] = current;
                while (true) {
                    DrawNode next2 = current.next;
                    // If the walk reaches the end without meeting this node, the break leaves this
                    // branch, and the search continues in owner.head's list below.
                    if (next2 == null) break;
                    if (next2 == this) {

                        // The predecessor skips over this node, keeping the rest of the chain
                        // linked.
                        current.next = this.next;

                        this.next = null;
                        return;
                    }
                    current = next2;
                }
            } else {

                // This node is first. Its successor, if any, takes its place under the slot; with none,
                // the slot's entry is removed.
                DrawNode firstNext = this.next;

                this.next = null;
                if (firstNext != null) {
                    int index = map.d(n);

                    Object old = map.c[index];

                    map.b[index] = n;

                    map.c[index] = firstNext;
                    return;
                }
                // No successor: map.k(n) is called for the slot and, when holder.k is set, the
                // rect manager gets holder.e with false.
                map.k(n);
                h0_2 holder = l_2.v(this.context.d);
                if (holder.k) {

                    ((i2.y_2) l0_2.a(holder)).getRectManager().a.g(holder.e, false);
                }
                return;
            }
        }

        // Reached when the slot has no entry, or when the node was not in the slot's chain.
        DrawNode head = owner2.head;

        if (head == this) {

            owner2.head = head.next;

            this.next = null;
            return;
        }

        // head trails dn as the previous node so the unlink can bridge over this node.
        DrawNode dn = head != null ? head.next : null;
        while (true) {
            if (dn == null) return;
            if (dn == this) {
                if (head != null) {
                    head.next = dn.next;
                }

                this.next = null;
                return;
            }

            DrawNode next2 = dn.next;

            head = dn;
            dn = next2;
        }
    }
}
