// Stand-in for the classes R8 merged under a3.o_2:
// - a CanvasDrawScope's DrawContext (built on its DrawParams): a its transform (a3.i_2), d() the
//   canvas, h() the size, q(size) sets it;
// - Compose text's TypefaceDirtyTrackerLinkedList (resolve result, next entry): c the typeface the
//   result held when the entry was made;
// - a holder of the Compose runtime's atomic counter (a), which the code only reads.
package a3;

public class o_2 {
    public final Object a;
    public final Object c;
    public final o_2 next;
    private final r1.a_2 params;

    /** The DrawContext of a CanvasDrawScope (its field e: new o_2(its DrawParams)). */
    public o_2(r1.a_2 params) {
        this.params = params;
        this.a = new i_2(this);
        this.c = null;
        this.next = null;
    }

    /** A typeface tracker entry, linked before next. */
    public o_2(u0.m2_2 resolveResult, o_2 next) {
        this.params = null;
        this.a = resolveResult;
        this.c = resolveResult.getValue();
        this.next = next;
    }

    public p1.q_2 d() {
        return params.c;
    }

    public long h() {
        return params.d;
    }

    public void q(long size) {
        params.d = size;
    }
}
