/*
 * Supplies the network, cache and location helpers behind the weather display. It performs a plain
 * HTTP GET, parses an Open-Meteo forecast into WeatherInfo, reads the cached response back from
 * shared preferences, and looks up the device's last known coordinates. The cache written by
 * WeatherFetchContinuation holds the raw JSON body, so readCachedWeather goes through the same
 * parseWeather as a fresh response. The fetch, parse and location helpers report failure as null
 * instead of throwing. A static list fixes eight preset cities with their latitude and longitude.
 */
package app.island;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeatherRepository {
    /**
     * Eight preset cities in declaration order, filled in by the static block below.
     */
    public static final List cities;

    // Weather cache
    private static final String WEATHER_PREFS = "glass_weather_cache";
    /**
     * These keys must match the literal strings WeatherFetchContinuation writes, or a fresh cache
     * would never be read back.
     */
    private static final String KEY_WEATHER_JSON = "cached_weather_json";
    private static final String KEY_WEATHER_CITY = "cached_weather_city";
    private static final String KEY_WEATHER_TIME = "cached_weather_time";

    /**
     * Returns the body of a 2xx GET response. It returns null for any other status, for a connect
     * or read that exceeds 6 seconds, or for any thrown error.
     */
    public static final String fetchUrl(String urlString) {
        HttpURLConnection urlConnection;
        String fetched = null;
        try {
            urlConnection = (HttpURLConnection) new URL(urlString).openConnection();
            urlConnection.setConnectTimeout(6000);
            urlConnection.setReadTimeout(6000);
            urlConnection.setRequestMethod("GET");
            try {
                int responseCode = urlConnection.getResponseCode();
                // For a non-2xx status, fetched stays null and the error stream is never read.
                if (200 <= responseCode && responseCode < 300) {
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, x5.a_2.a), 8192);
                    try {
                        String text = j1.q_2.J(bufferedReader);
                        fetched = text;
                    } finally {
                        // The reader is closed before the connection is dropped. Both finally
                        // blocks run even when reading throws, and the outer catch then turns that
                        // error into null.
                        bufferedReader.close();
                    }
                }
            } finally {
                urlConnection.disconnect();
            }
        } catch (Throwable ignored) {
            return null;
        }
        return fetched;
    }

    /**
     * Returns null when no body was ever cached. Otherwise it re-parses the stored JSON with the
     * stored city and time, so a corrupt body also gives null.
     */
    public static WeatherInfo readCachedWeather(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(WEATHER_PREFS, 0);
        String json = prefs.getString(KEY_WEATHER_JSON, null);
        if (json == null) {
            return null;
        } else {
            // Jakarta is the fallback when a body exists but the city key is missing.
            String city = prefs.getString(KEY_WEATHER_CITY, "Jakarta");
            if (city == null) {
                city = "Jakarta";
            }

            // A missing time reads as 0, which makes the entry look older than any freshness
            // window.
            long time = prefs.getLong(KEY_WEATHER_TIME, 0L);
            return parseWeather(time, city, json);
        }
    }

    /**
     * Only current.temperature_2m is required, and the other fields have fallbacks. Any JSON
     * error, such as a missing "current" object, returns null.
     */
    public static WeatherInfo parseWeather(long fetchedAtMs, String cityName, String json) {
        Object elvisResult;
        try {
            JSONObject root = new JSONObject(json);
            JSONObject current = root.getJSONObject("current");
            int temp = r5.a_2.K(current.getDouble("temperature_2m"));
            // When the feels-like value is absent, it defaults to the already converted current
            // temperature.
            int feelsLike = r5.a_2.K(current.optDouble("apparent_temperature", (double) temp));
            int weatherCode = current.optInt("weather_code", 0);
            int wind = r5.a_2.K(current.optDouble("wind_speed_10m", 0.0));
            JSONObject daily = root.optJSONObject("daily");
            JSONArray maxTemps = daily != null ? daily.optJSONArray("temperature_2m_max") : null;
            JSONArray minTemps = daily != null ? daily.optJSONArray("temperature_2m_min") : null;
            int max;
            // Only the first daily value is used, which fits the one-day forecast requested. An
            // absent or empty array falls back to the current temperature.
            if (maxTemps != null && maxTemps.length() > 0) {
                max = r5.a_2.K(maxTemps.getDouble(0));
            } else {
                max = temp;
            }

            int min;
            if (minTemps != null && minTemps.length() > 0) {
                min = r5.a_2.K(minTemps.getDouble(0));
            } else {
                min = temp;
            }

            String conditionText;
            // Maps weather codes to fixed condition labels. Any code not listed, such as 3 or an
            // unknown value, falls to the default; for example, code 80 gives "Hujan" and code 82
            // gives "Hujan Lebat".
            switch (weatherCode) {
                case 0:
                    conditionText = "Cerah";
                    break;
                case 1:
                case 2:
                    conditionText = "Cerah Berawan";
                    break;
                case 45:
                case 48:
                    conditionText = "Berkabut";
                    break;
                case 51:
                case 53:
                case 55:
                case 56:
                case 57:
                    conditionText = "Gerimis";
                    break;
                case 61:
                case 63:
                case 66:
                case 80:
                case 81:
                    conditionText = "Hujan";
                    break;
                case 65:
                case 67:
                case 82:
                    conditionText = "Hujan Lebat";
                    break;
                case 71:
                case 73:
                case 75:
                case 77:
                case 85:
                case 86:
                    conditionText = "Salju";
                    break;
                case 95:
                case 96:
                case 99:
                    conditionText = "Badai Petir";
                    break;
                default:
                    conditionText = "Berawan";
                    break;
            }

            elvisResult = new WeatherInfo(cityName, temp, feelsLike, min, max, weatherCode, conditionText, wind, fetchedAtMs);
        } catch (Throwable e) {
            // The error is wrapped in an a5.h_2 so the check below can turn it into null.
            elvisResult = new a5.h_2(e);
        }

        return elvisResult instanceof a5.h_2 ? null : (WeatherInfo) (elvisResult);
    }

    /**
     * Returns null if the check on ACCESS_COARSE_LOCATION does not return 0, if no LocationManager
     * is available, if neither provider has a fix, or if the lookup throws.
     */
    public static a5.g_2 findLastLocation(Context context) {
        if (j1.o_2.r(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return null;
        } else {
            LocationManager locationManager = null;
            Object systemService = context.getSystemService("location");
            if (systemService instanceof LocationManager) {
                locationManager = (LocationManager) systemService;
            }
            if (locationManager != null) {
                Object locationOrFailure;
                try {
                    // The network provider is tried first, and the passive provider only when the
                    // first has no last fix.
                    locationOrFailure = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (locationOrFailure == null) {
                        locationOrFailure = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                    }
                } catch (Throwable e) {
                    locationOrFailure = new a5.h_2(e);
                }

                if (locationOrFailure instanceof a5.h_2) {
                    locationOrFailure = null;
                }

                Location location = (Location) (locationOrFailure);
                if (location != null) {
                    Double latitude = location.getLatitude();
                    Double longitude = location.getLongitude();
                    // Latitude comes first and longitude second in the returned a5.g_2.
                    return new a5.g_2(latitude, longitude);
                }
            }

            return null;
        }
    }

    static {
        // The order here is the list order callers get, with Jakarta first.
        cities = r5.a_2.A(new WeatherCity[]{
                new WeatherCity("Jakarta", -6.2088, 106.8456),
                new WeatherCity("Bandung", -6.9175, 107.6191),
                new WeatherCity("Surabaya", -7.2575, 112.7521),
                new WeatherCity("Yogyakarta", -7.7956, 110.3695),
                new WeatherCity("Semarang", -6.9667, 110.4167),
                new WeatherCity("Medan", 3.5952, 98.6722),
                new WeatherCity("Makassar", -5.1477, 119.4327),
                new WeatherCity("Denpasar", -8.6705, 115.2126)
        });
    }
}
