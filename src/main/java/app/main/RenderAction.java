/*
 * Bundles three callbacks behind one Function1, chosen by branch and fed a placement scope or a
 * state object. Branch 0 places content shifted up by a vertical scroll value that first follows
 * the cursor rectangle, branch 1 places content shifted along one axis by a clamped scroll amount,
 * and the default branch prunes map entries whose recorded token no longer matches the scope's.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenderAction implements Function1 {
    /**
     * 0 and 1 pick the placement bodies; any other value falls to the pruning body. The
     * three-argument constructor always sets 0.
     */
    public final int branch;
    public final Object data;
    public final int offset;
    public final Object owner;

    public RenderAction(VerticalScrollLayout owner, f2.b1_2 data, int offset) {
        this.branch = 0;
        this.owner = owner;
        this.data = data;
        this.offset = offset;
    }

    public RenderAction(int offset, int branch, Object owner, Object data) {
        this.branch = branch;
        this.owner = owner;
        this.offset = offset;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                VerticalScrollLayout layout = (VerticalScrollLayout) this.owner;
                f2.b1_2 placeable = (f2.b1_2) this.data;
                f2.a1_2 placementScope = (f2.a1_2) obj;
                int cursor = layout.cursorOffset;
                q1_2 scroller = layout.scrollerPosition;
                x2.y_2 text = layout.transformedText;
                LayoutResultProxy layoutResult = (LayoutResultProxy) layout.textLayoutResultProvider.a();
                o1.c_2 cursorRect = FieldUtils.cursorRectInScroller(placementScope, cursor, text,
                        layoutResult != null ? layoutResult.value : null, false, placeable.d);
                r.j1_2 orientation = r.j1_2.Vertical;
                int height = placeable.e;
                // The scroller is updated before placing so that the value read for the y position
                // below already accounts for the cursor.
                scroller.update(orientation, cursorRect, this.offset, height);
                // Content goes at x 0 and y equal to the negated rounded scroll value, so a value
                // of 12.6 places it at y -13.
                f2.a1_2.o(placementScope, placeable, 0, Math.round(-scroller.a.g()));
                break;
            }
            case 1: {
                p.u1_2 scrollNode = (p.u1_2) this.owner;
                f2.b1_2 placeable = (f2.b1_2) this.data;
                f2.a1_2 placementScope = (f2.a1_2) obj;
                int scrolled = scrollNode.r_3.a.g();
                // Negative scroll values count as zero and values above offset are capped there:
                // scrolled 150 with offset 100 gives a shift of -100.
                if (scrolled < 0) {
                    scrolled = 0;
                }
                int limit = this.offset;
                int shift = -(scrolled > limit ? limit : scrolled);
                boolean reversed = scrollNode.s;
                // When s is set the shift goes on y and x stays 0; otherwise it goes on x.
                int x = reversed ? 0 : shift;
                int y = !reversed ? 0 : shift;
                // The d flag is set only for this one placement and cleared right after.
                placementScope.d = true;
                f2.a1_2.p(placementScope, placeable, x, y);
                placementScope.d = false;
                break;
            }
            default: {
                u0.m1_2 scope = (u0.m1_2) this.owner;
                k.d0_2 map = (k.d0_2) this.data;
                u0.s_2 state = (u0.s_2) obj;
                int current = scope.e;
                int token = this.offset;
                // Pruning runs only when the scope still holds this token and this map and the
                // state is a u0.w_2.
                if (current == token && Intrinsics.areEqual(map, scope.f) && state instanceof u0.w_2) {
                    // scans the occupied slots and removes entries whose token differs from the current one
                    long[] metadata = map.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each long packs eight one-byte slot tags; with group equal to
                                // last, ~0 >>> 31 is 1 so 7 slots are read, while earlier groups
                                // give 0 and read all 8.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A tag below 128 marks an occupied slot; shifting slots right
                                    // by 8 moves the next tag into the low byte.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = map.b[index];
                                        boolean outdated = map.c[index] != token;
                                        if (outdated) {
                                            u0.w_2 observer = (u0.w_2) state;
                                            k.l0_2 observed = observer.j;
                                            t2.k_2.L(observed, key, scope);
                                            if (key instanceof u0.c0_2) {
                                                u0.c0_2 derived = (u0.c0_2) key;
                                                // u0.c0_2 keys reach M only when observed no longer
                                                // contains them after L.
                                                if (!observed.c(derived)) {
                                                    t2.k_2.M(observer.m, derived);
                                                }
                                                k.l0_2 dependencies = scope.g;
                                                if (dependencies != null) {
                                                    dependencies.k(key);
                                                }
                                            }
                                        }
                                        if (outdated) {
                                            map.f(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group that read fewer than 8 slots is the final one, so the
                                // scan ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
