package y;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.island.WeatherCity;

/**
 * A one-argument lambda group; kind picks the body.
 *
 * Kind 6 is the keyboard's done action of the folder rename field: it hands the field's current
 * text (first = onConfirm, second = the text state) to onConfirm.
 *
 * Kind 7 is the DisposableEffect of the dashboard's screen-time card (first = lifecycle owner,
 * second = refreshCounter): it observes the owner's lifecycle and bumps the counter on every
 * ON_RESUME, which changes the load effect's key and reloads the summary; disposing removes the
 * observer.
 *
 * Kind 8 is the weather dialog's city pick (first = onLocationChange, second = dialogState): it
 * hands the picked city's name and coordinates to onLocationChange and closes the dialog.
 *
 * Kind 5 is the widget picker's list content (WidgetPickerContent's default kind: first = the
 * matched providers, each a Triple of the provider info, the widget's label and its app's name;
 * second = onPick): one row per provider with the widget label over the app name; a tap hands the
 * provider info to onPick.
 */
public final class j_2 implements o5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 5: {
                java.util.List widgets = (java.util.List) first;
                o5.r_2 row = (scope, index, composer, changed) -> {
                    a5.k_2 entry = (a5.k_2) widgets.get((Integer) index);
                    u0.p_2 c = (u0.p_2) composer;
                    long textColor = p1.s_2.c;
                    layout.Layouts.begin(v.s_2.a(v.h_2.h(2), i1.c_2.p, c, 6), v.b_2.s(p.o_2.m(15, m1.g_2.a(v.p1_2.e(1.0F, i1.m_2.a),
                            d0.e_2.a(12)), null, (o5.a_2) () -> ((o5.l_2) second).f(entry.d), false), 12, 8), c);
                    r0.k0_2.b((String) entry.e, null, textColor, a.a_2.A(14), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 1597830, 0, 262058);
                    r0.k0_2.b((String) entry.f, null, p1.s_2.c(0.6F, textColor), a.a_2.A(12), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, c, 24966, 0, 262122);
                    layout.Layouts.end(c);
                    return a5.m_2.a;
                };
                ((x.g_2) value).p(widgets.size(), null, null, new c1.g_2(-1369187445, true, row));
                return a5.m_2.a;
            }
            case 6: {
                o5.l_2 onConfirm = (o5.l_2) first;
                onConfirm.f(((u0.u0_2) second).getValue());
                return a5.m_2.a;
            }
            case 7: {
                LifecycleOwner owner = (LifecycleOwner) first;
                u0.a1_2 refreshCounter = (u0.a1_2) second;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        refreshCounter.h(refreshCounter.g() + 1);
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (u0.e0_2) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 8: {
                WeatherCity city = (WeatherCity) value;
                ((o5.q_2) first).c(city.name, city.lat, city.lon);
                ((u0.u0_2) second).setValue(Boolean.FALSE);
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("j_2 kind " + kind + " is not worked out");
        }
    }
}
