package app.island;

import com.ixvador.glasslauncher.HostActions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.Instant;
import com.ixvador.glasslauncher.HomeStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.ReplacementServer;

/**
 * The weather card's fetch (WeatherFetchContinuation) against the replacement open-meteo server:
 * the forecast of the city nearest the coordinates is parsed and cached for 2 hours; a place with no
 * forecast and a server that is down leave the cached value in place.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherFetchTest {
    // 12:30 in Bandung (UTC+7); the server's daily rows take turns by day and 2026-03-10 is row 0.
    private static final Instant NOON_IN_JAVA = Instant.parse("2026-03-10T05:30:00Z");

    private ReplacementServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(0);
        server.clock = () -> NOON_IN_JAVA;
        server.pointAppHere();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        HostActions.stopServer(server);
    }

    private WeatherInfo fetch(boolean forceRefresh, String city, double latitude, double longitude) {
        return (WeatherInfo) new WeatherFetchContinuation(context, forceRefresh, city, latitude, longitude, null)
                .q(kotlin.Unit.INSTANCE);
    }

    @Test
    public void forecastOfTheNearestCityIsParsedAndCached() {
        // A point a few kilometres off Bandung's centre gets Bandung's rows.
        WeatherInfo weather = fetch(false, "Bandung", -6.95, 107.65);
        assertNotNull(weather);
        assertEquals("Bandung", weather.cityName);
        assertEquals(26, weather.tempC);          // 26.2
        assertEquals(28, weather.feelsLikeC);     // 27.5
        assertEquals(2, weather.weatherCode);
        assertEquals("Cerah Berawan", weather.conditionText);
        assertEquals(8, weather.windKmh);         // 8.4
        assertEquals(27, weather.maxTempC);       // 26.8
        assertEquals(18, weather.minTempC);       // 17.6
        assertEquals(1, server.requestCount());

        SharedPreferences prefs = context.getSharedPreferences("glass_weather_cache", 0);
        assertEquals("Bandung", prefs.getString("cached_weather_city", null));
        assertEquals(weather.fetchedAtMs, prefs.getLong("cached_weather_time", 0L));
        assertEquals(weather, WeatherRepository.readCachedWeather(context));

        // Within 2 hours the same city is answered from the cache, without a request.
        WeatherInfo again = fetch(false, "Bandung", -6.95, 107.65);
        assertEquals(weather, again);
        assertEquals(1, server.requestCount());

        // Another city's coordinates give that city's rows (Tokyo at 14:30 local: the 12:00 row).
        WeatherInfo tokyo = fetch(false, "Tokyo", 35.7, 139.7);
        assertEquals("Tokyo", tokyo.cityName);
        assertEquals(11, tokyo.tempC);            // 10.6
        assertEquals("Cerah Berawan", tokyo.conditionText);
        assertEquals(2, server.requestCount());
    }

    @Test
    public void aPlaceWithNoForecastKeepsTheCachedWeather() {
        WeatherInfo bandung = fetch(false, "Bandung", -6.9175, 107.6191);
        assertNotNull(bandung);
        // Berlin is far from every city the server knows: it answers 404 and the old value stays.
        WeatherInfo berlin = fetch(true, "Berlin", 52.52, 13.40);
        assertEquals(bandung, berlin);
        assertEquals("Bandung", context.getSharedPreferences("glass_weather_cache", 0).getString("cached_weather_city", null));
    }

    @Test
    public void nothingCachedAndNoForecastGivesNull() {
        assertNull(fetch(true, "Berlin", 52.52, 13.40));
        assertNull(WeatherRepository.readCachedWeather(context));
    }

    @Test
    public void aServerThatIsDownLeavesTheCacheInPlace() {
        WeatherInfo jakarta = fetch(false, "Jakarta", -6.2088, 106.8456);
        assertNotNull(jakarta);
        assertEquals(32, jakarta.tempC);          // 31.6 at 12:00
        String base = server.baseUrl();
        server.stop();
        long before = System.currentTimeMillis();
        WeatherInfo forced = fetch(true, "Jakarta", -6.2088, 106.8456);
        assertTrue(System.currentTimeMillis() - before < 6000);
        assertEquals(jakarta, forced);
        assertSame(null, WeatherRepository.fetchUrl(base + "/v1/forecast?latitude=0&longitude=0"));
    }
}
