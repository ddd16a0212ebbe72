package a0;

import android.content.Context;
import android.widget.Toast;
import app.island.WeatherRepository;

/**
 * A no-argument lambda group; kind picks the body.
 *
 * Kind 21 is the weather dialog's "use my location" action (first = context, second =
 * onLocationChange, third = dialogState): with a last known location it hands "Lokasi Sekitar" and
 * its coordinates to onLocationChange and closes the dialog; without one it shows a short toast
 * and leaves the dialog open (the same steps the permission result runs in SearchWorker).
 *
 * LOCATE (the three-argument constructor, the location dialog's locate button; first = context,
 * second = onLocationPicked, third = the permission launcher) runs onLocationPicked when coarse
 * location is granted and otherwise asks for that permission through the launcher, whose result
 * callback goes on from there.
 *
 * Kind 14 is the settings screen's "Atur Ikon" button (first = context, second = the view model,
 * third = the ui state): it enters the home screen's arranging mode the way TaskRunner kind 14 does
 * (refused with a toast while the layout is locked; otherwise the panels, the settings sheet among
 * them, close first).
 *
 * Kind 19 is the dashboard's hidden-count badge (first = the dashboard's coroutine scope, second =
 * its scroll state, third = the editing state): it switches into editing and scrolls back to the
 * top, where the module list opens under the header.
 */
public final class h_2 implements o5.a_2 {
    /** The kind the three-argument constructor stands for. */
    public static final int LOCATE = 0;
    static final String COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public h_2(Context context, o5.a_2 onLocationPicked, c.n_2 pickerLauncher) {
        this(context, onLocationPicked, pickerLauncher, LOCATE);
    }

    @Override
    public Object a() {
        switch (kind) {
            case LOCATE: {
                Context context = (Context) first;
                if (j1.o_2.r(context, COARSE_LOCATION) == 0) {
                    ((o5.a_2) second).a();
                } else {
                    ((c.n_2) third).T(COARSE_LOCATION);
                }
                return a5.m_2.a;
            }
            case 14:
                return new app.glass.ui.TaskRunner(third, first, second, 14).a();
            case 19: {
                p.w1_2 scrollState = (p.w1_2) second;
                ((u0.u0_2) third).setValue(Boolean.TRUE);
                z5.w_2.q((z5.u_2) first, null, (scope, continuation) -> {
                    scrollState.d(-scrollState.g());
                    return a5.m_2.a;
                }, 3);
                return a5.m_2.a;
            }
            case 21: {
                Context context = (Context) first;
                a5.g_2 lastLocation = WeatherRepository.findLastLocation(context);
                if (lastLocation != null) {
                    ((o5.q_2) second).c("Lokasi Sekitar", lastLocation.d, lastLocation.e);
                    ((u0.u0_2) third).setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context, "Lokasi terakhir belum tersedia, coba pilih kota", Toast.LENGTH_SHORT).show();
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("h_2 kind " + kind + " is not worked out");
        }
    }
}
