package app.wallpaper;

import com.ixvador.glasslauncher.HostActions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.island.WeatherCity;
import java.util.ArrayList;
import java.util.List;
import com.ixvador.glasslauncher.HomeStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.ReplacementServer;

/**
 * The weather location sheet's city search (WallpaperJob kind 2) against the replacement
 * open-meteo geocoding server: names by prefix, the region added when it differs from the name;
 * no match and a server that is down give an empty list.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(0);
        server.pointAppHere();
    }

    @After
    public void stopServer() {
        HostActions.stopServer(server);
    }

    private static List<WeatherCity> search(String query) {
        return (List<WeatherCity>) new WallpaperJob(query, null, 2).q(kotlin.Unit.INSTANCE);
    }

    private static List<String> names(List<WeatherCity> cities) {
        List<String> names = new ArrayList<>();
        for (WeatherCity city : cities) {
            names.add(city.name);
        }
        return names;
    }

    @Test
    public void aPrefixFindsTheMatchingCitiesWithTheirRegion() {
        List<WeatherCity> found = search("  ban ");
        assertEquals(List.of("Bandung, Jawa Barat", "Banjarmasin, Kalimantan Selatan"), names(found));
        assertEquals(-6.9175, found.get(0).lat, 1e-9);
        assertEquals(107.6191, found.get(0).lon, 1e-9);
        // A region equal to the name is left off.
        assertEquals(List.of("Jakarta"), names(search("Jak")));
        assertEquals(List.of("Tokyo"), names(search("tokyo")));
    }

    @Test
    public void noMatchAShortQueryAndAServerThatIsDownGiveNoCities() {
        assertTrue(search("Xyz").isEmpty());
        assertEquals(1, server.requestCount());
        // Under two characters nothing is asked.
        assertTrue(search("B").isEmpty());
        assertEquals(1, server.requestCount());
        server.stop();
        assertTrue(search("Bandung").isEmpty());
    }
}
