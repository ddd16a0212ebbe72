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
 * Kind 5 (the widget picker's list content) is not worked out yet: its item rows are not in the
 * tree.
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
