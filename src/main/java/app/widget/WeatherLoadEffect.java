package app.widget;

import android.content.Context;

import app.island.WeatherFetchContinuation;

/**
 * The weather card's load effect, keyed on the city, its coordinates and the refresh counter:
 * marks the card loading, gets the forecast off the main thread (WeatherFetchContinuation: the
 * cached one while it is under two hours old, else a fresh fetch) and shows it. Once the refresh
 * button has been tapped (counter above 0) every run skips the cache. A failed fetch keeps what
 * the card showed before.
 */
public final class WeatherLoadEffect extends g5.i_2 implements o5.p_2 {
    public final Context context;
    public final String city;
    public final double latitude;
    public final double longitude;
    public final u0.u0_2 loadingState;
    public final u0.a1_2 refreshCounter;
    public final u0.u0_2 weatherState;
    /** 0 on the first run, 1 after the fetch suspended. */
    public int label;

    public WeatherLoadEffect(Context context, String city, double latitude, double longitude, u0.u0_2 loadingState,
            u0.a1_2 refreshCounter, u0.u0_2 weatherState, e5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.loadingState = loadingState;
        this.refreshCounter = refreshCounter;
        this.weatherState = weatherState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((WeatherLoadEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new WeatherLoadEffect(this.context, this.city, this.latitude, this.longitude, this.loadingState,
                this.refreshCounter, this.weatherState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object weather;
        if (this.label == 0) {
            a.a_2.O(result);
            this.loadingState.setValue(Boolean.TRUE);
            this.label = 1;
            weather = z5.w_2.x(g6.d_2.f, new WeatherFetchContinuation(this.context, this.refreshCounter.g() > 0,
                    this.city, this.latitude, this.longitude, null), (kotlin.coroutines.Continuation) this);
            if (weather == suspended) {
                return suspended;
            }
        } else {
            a.a_2.O(result);
            weather = result;
        }
        if (weather != null) {
            this.weatherState.setValue(weather);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return a5.m_2.a;
    }
}
