/*
 * A bound arity-3 reference that stores a weather location on the LauncherViewModel held in field
 * e. The city name is passed through x5.g_2.u0 and replaced with Jakarta when x5.g_2.j0 holds for
 * it. The name and both coordinates are written to SharedPreferences first. The settings flow in
 * preferencesStore.e is then replaced by a copy that carries the same values.
 */
package app.home2;

import android.content.SharedPreferences;

import app.home.LauncherViewModel;
import app.island.SettingsState;

public final class WeatherLocationSetter extends p5.g_2 implements o5.q_2 {
    @Override
    public final Object c(Object cityArg, Object latitudeArg, Object longitudeArg) {
        String str = (String) cityArg;
        // The coordinates arrive boxed as any Number and are unboxed as doubles.
        double latitude = ((Number) latitudeArg).doubleValue();
        double longitude = ((Number) longitudeArg).doubleValue();
        LauncherViewModel launcherViewModel = (LauncherViewModel) this.e;
        launcherViewModel.getClass();
        androidx.lifecycle.v0_2 preferencesStore = launcherViewModel.preferencesStore;
        preferencesStore.getClass();
        String cityName = x5.g_2.u0(str).toString();
        if (x5.g_2.j0(cityName)) {
            cityName = "Jakarta";
        }
        ((SharedPreferences) preferencesStore.d).edit().putString("weather_city_name", cityName).putFloat("weather_lat", (float) latitude).putFloat("weather_lon", (float) longitude).apply();
        c6.f0_2 settingsFlow = (c6.f0_2) preferencesStore.e;
        Object value;
        SettingsState current;
        // Retries until the settings are swapped for a copy with the new weather location
        do {
            value = settingsFlow.getValue();
            current = (SettingsState) value;
        } while (!settingsFlow.g(value, SettingsState.copy(current, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null, false, false, null, null, cityName, latitude, longitude, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, -1, 1073713151)));
        return a5.m_2.a;
    }

    /**
     * HomePageContent creates this with arity 3, the view model and the setWeatherLocation
     * signature, and all of these go straight to p5.g_2.
     */
    public WeatherLocationSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
