/*
 * Converts one argument into one result, with the conversion picked by the kind fixed at
 * construction and dispatched in f. The cases rebuild saved values from two-element lists and
 * compute text-edit spans around a cursor held in the low 32 bits of selection.f. Others list
 * launchable PROCESS_TEXT activities, fan a value out to the observer list in g1.p_2 under its
 * lock, and move pairs of numbers between a packed long and n.m_2. Instances keep no state besides
 * kind, and any kind the switch does not match unpacks two ints from an e3.j_2.
 */
package app.glass.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import app.main.q1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import r.j1_2;

public final class MapperLambda implements o5.l_2 {
    /**
     * Selects the branch in f: values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the e3.j_2 branch at the end.
     */
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object object) {
        // Each case casts object to the type it expects, so an argument of the wrong type for the
        // given kind fails with ClassCastException.
        switch (kind) {
            case 0: {
                // Expects an Integer at index 0 and a Float at index 1; a list shorter than two
                // throws, and the same list is also handed to a0.d_2 with tag 0.
                List list = (List) object;
                Object saver = a0.e_2.J;
                Object firstItem = list.get(0);
                // getClass() makes a null element fail with NullPointerException here, before the
                // cast and unboxing.
                firstItem.getClass();
                int intValue = (Integer) firstItem;
                Object secondItem = list.get(1);
                secondItem.getClass();
                float floatValue = (Float) secondItem;
                a0.d_2 listLambda = new a0.d_2(0, list);
                return new a0.e_2(intValue, floatValue, listLambda);
            }
            case 1: {
                ((Resources) object).getClass();
                return Boolean.TRUE;
            }
            case 2: {
                s2.j0_2 paragraph = (s2.j0_2) object;
                int tag = e0.j_2.a_3;
                return a5.m_2.a;
            }
            case 3: {
                x2.s_2 command = (x2.s_2) object;
                return a5.m_2.a;
            }
            case 4: {
                p0.l0_2 selection = (p0.l0_2) object;
                String text = selection.g.e;
                long range = selection.f;
                int rangeCompanion = s2.l0_2.c;
                // Masking keeps only the low 32 bits of the packed range as the cursor; cursor 0
                // has nothing before it, so the case returns null.
                int cursor = (int) (range & 0xffffffffL);
                // start of the previous code point, emoji-aware when available
                int offset;
                if (cursor > 0) {
                    z3.i_2 emojiCompat = e0.n_2.q();
                    if (emojiCompat == null) {
                        if (cursor > 0) {
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        // Asks the emoji helper for the start of the character ending just before
                        // the cursor; a negative answer falls back to stepping back one code
                        // point, which keeps a surrogate pair whole.
                        offset = emojiCompat.b(text, cursor - 1);
                        if (offset < 0) {
                            if (cursor > 0) {
                                offset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset == -1) {
                    return null;
                }
                // Example: text "a" followed by a surrogate pair with the cursor at 3; the
                // previous code point starts at 1, so length is 2 and the result is x2.e_2(2, 0),
                // with the backward count first.
                int length = (int) (selection.f & 0xffffffffL) - offset;
                return new x2.e_2(length, 0);
            }
            case 5: {
                p0.l0_2 selection = (p0.l0_2) object;
                String text = selection.g.e;
                long range = selection.f;
                int rangeCompanion = s2.l0_2.c;
                // e0.n_2.m gives the position after the cursor, or -1 when there is none, which
                // yields null.
                int next = e0.n_2.m((int) (range & 0xffffffffL), text);
                if (next == -1) {
                    return null;
                }
                // Example: cursor 3 and next position 5 give x2.e_2(0, 2), with the forward count
                // second, mirroring case 4.
                int length = next - (int) (selection.f & 0xffffffffL);
                return new x2.e_2(0, length);
            }
            case 6: {
                p0.l0_2 selection = (p0.l0_2) object;
                // Cases 6 to 9 share one shape, a nullable boundary from selection where null
                // means no move. Backward boundaries (6 and 8) give x2.e_2(cursor - boundary, 0),
                // and forward ones (7 and 9) give x2.e_2(0, boundary - cursor). Example: cursor 10
                // with e() returning 4 gives x2.e_2(6, 0).
                Number number = selection.e();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long range = selection.f;
                int rangeCompanion = s2.l0_2.c;
                return new x2.e_2((int) (range & 0xffffffffL) - intValue, 0);
            }
            case 7: {
                p0.l0_2 selection = (p0.l0_2) object;
                Number number = selection.d();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long range = selection.f;
                int rangeCompanion = s2.l0_2.c;
                return new x2.e_2(0, intValue - (int) (range & 0xffffffffL));
            }
            case 8: {
                p0.l0_2 selection = (p0.l0_2) object;
                Number number = selection.c();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long range = selection.f;
                int rangeCompanion = s2.l0_2.c;
                return new x2.e_2((int) (range & 0xffffffffL) - intValue, 0);
            }
            case 9: {
                p0.l0_2 selection = (p0.l0_2) object;
                Number number = selection.b();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long range = selection.f;
                int rangeCompanion = s2.l0_2.c;
                return new x2.e_2(0, intValue - (int) (range & 0xffffffffL));
            }
            case 10: {
                List list = (List) object;
                Object saver = q1_2.g;
                // Index 1 is read before index 0: true there selects Vertical and false selects
                // Horizontal, and the Float at index 0 becomes the second constructor argument.
                Object vertical = list.get(1);
                vertical.getClass();
                j1_2 orientation = ((Boolean) vertical).booleanValue() ? j1_2.Vertical : j1_2.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                float floatValue = (Float) offset;
                return new q1_2(orientation, floatValue);
            }
            case 11: {
                Context context = (Context) object;
                // text processing activities this app is allowed to launch
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Activities from this app's own package are kept without checks. Others must be
                // exported, and when they declare a permission, checkSelfPermission must report it
                // granted (0). The package manager's order is kept, and an empty query gives an
                // empty list.
                int size = list.size();
                ArrayList arrayList = new ArrayList<>(size);
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = list.get(index);
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(info);
                }
                return arrayList;
            }
            case 12: {
                Map map = (Map) object;
                return new f1.d_2(map);
            }
            case 13: {
                return object;
            }
            case 14: {
                // Observers run while the g1.p_2.c lock is held, and the size is read once before
                // the loop, so each observer receives the same object in list order.
                synchronized (g1.p_2.c) {
                    Object observers = g1.p_2.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((o5.l_2) ((List) observers).get(index)).f(object);
                    }
                }
                return a5.m_2.a;
            }
            case 15: {
                g1.m_2 snapshot = (g1.m_2) object;
                o5.l_2 emptyObserver = g1.p_2.a;
                return a5.m_2.a;
            }
            case 16: {
                n.i_2 animation = (n.i_2) object;
                return a5.m_2.a;
            }
            // Calls a() on the argument for its effect and returns a5.m_2.a whatever a() produced.
            case 17: {
                ((o5.a_2) object).a();
                return a5.m_2.a;
            }
            case 18: {
                float value = (Float) object;
                return new n.l_2(value);
            }
            case 19: {
                // The Integer is widened to float before wrapping, so 3 becomes 3.0f.
                float value = ((Integer) object).intValue();
                return new n.l_2(value);
            }
            case 20: {
                // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return (int) ((n.l_2) object).a;
            }
            case 21: {
                float value = ((e3.f_2) object).d;
                return new n.l_2(value);
            }
            case 22: {
                float value = ((n.l_2) object).a;
                return new e3.f_2(value);
            }
            case 23: {
                // two floats packed into one long
                e3.g_2 size = (e3.g_2) object;
                // The high 32 bits hold the raw bits of the first float and the low 32 bits the
                // second; using raw bits makes this unpacking and the packing in case 24 exact
                // inverses.
                float x = Float.intBitsToFloat((int) (size.a >> 32));
                float y = Float.intBitsToFloat((int) (size.a & 0xffffffffL));
                return new n.m_2(x, y);
            }
            case 24: {
                n.m_2 vector = (n.m_2) object;
                float x = vector.a;
                float y = vector.b;
                // The bits of y are masked to 32 bits so that a negative y, sign-extended on
                // widening to long, cannot overwrite x in the high half.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new e3.g_2(packed);
            }
            case 25: {
                // Same layout as cases 23 and 24, here for o1.e_2; cases 27 and 28 repeat it for
                // o1.b_2.
                o1.e_2 size = (o1.e_2) object;
                float x = Float.intBitsToFloat((int) (size.a >> 32));
                float y = Float.intBitsToFloat((int) (size.a & 0xffffffffL));
                return new n.m_2(x, y);
            }
            case 26: {
                n.m_2 vector = (n.m_2) object;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new o1.e_2(packed);
            }
            case 27: {
                o1.b_2 offset = (o1.b_2) object;
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                return new n.m_2(x, y);
            }
            case 28: {
                n.m_2 vector = (n.m_2) object;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new o1.b_2(packed);
            }
        }
        // The high and low halves of e3.j_2.a are read as signed ints. For example, 3 << 32 | 5
        // gives n.m_2(3, 5), and low bits 0xFFFFFFFF give -1 as the second value.
        long packed = ((e3.j_2) object).a;
        return new n.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }
}
