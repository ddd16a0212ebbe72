/*
 * Fetches current weather for one city's coordinates as a coroutine step, and reuses the cached
 * result when it is recent enough. The step reads the cache that WeatherRepository parses, and it
 * keeps that cache unless forceRefresh is set, the cached city differs, or the entry is two hours
 * old or more. Otherwise it requests the Open-Meteo forecast endpoint. A successful parse writes
 * the raw body, the city and the fetch time back under the same preference keys that
 * readCachedWeather reads. A network or parse failure falls back to whatever was cached, which may
 * be null.
 */
package app.island;

import android.content.Context;

import java.util.List;

public final class WeatherFetchContinuation extends g5.i_2 implements o5.p_2 {
    public final Context context;
    public final boolean forceRefresh;
    public final String city;
    public final double latitude;
    public final double longitude;

    public WeatherFetchContinuation(Context context, boolean forceRefresh, String city, double latitude, double longitude, e5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.forceRefresh = forceRefresh;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Builds a fresh copy through m, with the second argument as its completion, and runs q on
        // it at once.
        return ((WeatherFetchContinuation) this.m((e5.c_2) p2, (z5.u_2) p1)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 completion, Object value) {
        return new WeatherFetchContinuation(
            this.context,
            this.forceRefresh,
            this.city,
            this.latitude,
            this.longitude,
            completion
        );
    }

    @Override
    public final Object q(Object $result) {
        a.a_2.O($result);
        List<WeatherCity> cities = WeatherRepository.cities;
        Context applicationContext = this.context;
        WeatherInfo cached = WeatherRepository.readCachedWeather(applicationContext);
        long now = System.currentTimeMillis();
        // 7200000 ms is two hours. An entry written 90 minutes ago (5400000 ms) is returned as is,
        // while one written three hours ago leads to a new fetch.
        if (!this.forceRefresh && cached != null && p5.i_2.a(cached.cityName, this.city) && now - cached.fetchedAtMs < (long) 7200000) {
            return cached;
        }
        // The glass.weather.base system property can replace the base URL. The query asks for the
        // current temperature, feels-like temperature, weather code and wind, plus today's max and
        // min, in the location's own timezone.
        String body = WeatherRepository.fetchUrl(
            System.getProperty("glass.weather.base", "https://api.open-meteo.com") + "/v1/forecast?latitude="
                + this.latitude + "&longitude=" + this.longitude
                + "&current=temperature_2m,apparent_temperature,weather_code,wind_speed_10m"
                + "&daily=temperature_2m_max,temperature_2m_min"
                + "&timezone=auto&forecast_days=1"
        );
        if (body != null) {
            WeatherInfo parsed = WeatherRepository.parseWeather(now, this.city, body);
            if (parsed != null) {
                // The raw body is stored rather than the parsed object, so a later
                // readCachedWeather re-parses it and takes the stored time as fetchedAtMs.
                applicationContext.getSharedPreferences("glass_weather_cache", 0).edit().putString("cached_weather_json", body)
                        .putString("cached_weather_city", this.city).putLong("cached_weather_time", now).apply();
                return parsed;
            }
        }
        // This is reached when the fetch or the parse fails. The value may be an expired entry, an
        // entry for another city, or null when nothing was ever cached.
        return cached;
    }
}
