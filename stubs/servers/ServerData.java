// Data file for the replacement server (ReplacementServer), which stands in for the outside web
// services open-meteo forecast, open-meteo geocoding and lrclib lyrics. Kept as a Java text block so
// it is compiled with the server and needs no resource copying; ReplacementServer reads it through
// load(). All names, numbers and lyrics here are made up for the stand-in.
//
// One row a line, fields split by '|'; lines starting with '#' and blank lines are skipped.
//   city|name|admin1|country_code|country|latitude|longitude|elevation|timezone
//   hour|city|local hour|temperature_2m|apparent_temperature|weather_code|wind_speed_10m
//        (the row in effect is the last one at or before the city's local hour)
//   day|city|row|temperature_2m_max|temperature_2m_min|weather_code
//        (rows repeat in turn, one a local calendar day)
//   track|id|track name|artist name|album name|duration in seconds
//   lrc|id|one line of synced LRC text       (plain lyrics are these lines without time tags)
//   plain|id|one line of plain text          (for a track without synced lyrics)
package servers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ServerData {
    static final String TEXT = """
        # Cities
        city|Jakarta|Jakarta|ID|Indonesia|-6.2088|106.8456|8|Asia/Jakarta
        city|Bandung|Jawa Barat|ID|Indonesia|-6.9175|107.6191|768|Asia/Jakarta
        city|Banjarmasin|Kalimantan Selatan|ID|Indonesia|-3.3194|114.5908|4|Asia/Makassar
        city|Malang|Jawa Timur|ID|Indonesia|-7.9797|112.6304|444|Asia/Jakarta
        city|Denpasar|Bali|ID|Indonesia|-8.6705|115.2126|26|Asia/Makassar
        city|Tokyo|Tokyo|JP|Jepang|35.6895|139.6917|40|Asia/Tokyo

        # Hourly rows (local hour)
        hour|Jakarta|0|26.4|29.8|2|4.3
        hour|Jakarta|6|25.7|28.9|1|3.6
        hour|Jakarta|12|31.6|36.2|3|11.2
        hour|Jakarta|18|28.3|32.4|80|7.9
        hour|Bandung|0|18.6|18.9|45|2.1
        hour|Bandung|6|18.1|18.2|48|1.8
        hour|Bandung|12|26.2|27.5|2|8.4
        hour|Bandung|18|21.9|22.6|61|5.0
        hour|Banjarmasin|0|25.1|28.6|3|3.2
        hour|Banjarmasin|6|24.8|28.1|51|2.7
        hour|Banjarmasin|12|32.4|37.1|95|12.6
        hour|Banjarmasin|18|27.7|31.5|63|6.1
        hour|Malang|0|20.3|21.0|0|3.9
        hour|Malang|6|19.5|19.9|1|3.1
        hour|Malang|12|28.8|30.4|2|9.7
        hour|Malang|18|23.4|24.6|53|5.5
        hour|Denpasar|0|26.9|30.1|1|9.4
        hour|Denpasar|6|26.2|29.3|0|8.7
        hour|Denpasar|12|30.7|34.8|2|15.8
        hour|Denpasar|18|28.1|31.7|81|12.3
        hour|Tokyo|0|3.8|0.4|0|6.5
        hour|Tokyo|6|2.9|-0.9|3|5.8
        hour|Tokyo|12|10.6|8.1|1|10.1
        hour|Tokyo|18|6.2|3.3|71|8.0

        # Daily rows
        day|Jakarta|0|32.4|25.3|80
        day|Jakarta|1|33.1|25.9|3
        day|Bandung|0|26.8|17.6|61
        day|Bandung|1|27.5|17.9|2
        day|Banjarmasin|0|33.0|24.5|95
        day|Banjarmasin|1|32.2|24.9|63
        day|Malang|0|29.6|19.1|53
        day|Malang|1|30.2|19.4|2
        day|Denpasar|0|31.2|25.8|81
        day|Denpasar|1|31.6|26.0|1
        day|Tokyo|0|11.4|2.5|71
        day|Tokyo|1|12.3|3.1|0

        # Tracks
        track|101|Pagi di Kota|Contoh Band|Lagu Contoh|184
        lrc|101|[ar:Contoh Band]
        lrc|101|[ti:Pagi di Kota]
        lrc|101|[00:00.00]
        lrc|101|[00:08.50]Matahari naik pelan di atas atap
        lrc|101|[00:13.20]Jalanan bangun, klakson saling menyapa
        lrc|101|[00:18.75]Kopi di meja masih mengepul hangat
        lrc|101|[00:24.10]Hari baru menunggu di ujung gang
        lrc|101|[00:30.00]
        lrc|101|[00:36.40]Pagi di kota, kita mulai lagi
        track|102|Hujan Sore|Rina Contoh|Catatan Kecil|151
        lrc|102|[offset:+250]
        lrc|102|[00:05.0]Rintik pertama jatuh di jendela
        lrc|102|[00:10.5]Payung biru terbuka di halte
        lrc|102|[00:16.0][00:40.0]Hujan sore, pulanglah perlahan
        lrc|102|[00:22.25]Lampu jalan menyala satu satu
        track|103|Lagu Tanpa Waktu|Rina Contoh|Catatan Kecil|203
        plain|103|Ini lagu tanpa penanda waktu
        plain|103|Baris kedua hanya teks biasa
        plain|103|
        plain|103|Bait baru setelah baris kosong
        track|104|Pagi di Kota|Contoh Band|Versi Panjang|242
        lrc|104|[00:10.00]Matahari naik pelan di atas atap
        lrc|104|[00:20.00]Versi panjang untuk radio
        """;

    record City(String name, String admin1, String countryCode, String country, double latitude,
                double longitude, double elevation, String timezone, List<Hour> hours, List<Day> days) {
    }

    record Hour(int hour, double temperature, double apparentTemperature, int weatherCode, double windSpeed) {
    }

    record Day(double max, double min, int weatherCode) {
    }

    record Track(long id, String trackName, String artistName, String albumName, double duration,
                 List<String> lrcLines, List<String> plainLines) {
    }

    final List<City> cities = new ArrayList<>();
    final List<Track> tracks = new ArrayList<>();

    /** Reads TEXT into cities (with their hourly and daily rows) and tracks (with their lines). */
    static ServerData load() {
        ServerData data = new ServerData();
        Map<String, City> cityByName = new LinkedHashMap<>();
        Map<Long, Track> trackById = new LinkedHashMap<>();
        for (String line : TEXT.split("\n", -1)) {
            String row = line.strip();
            if (row.isEmpty() || row.startsWith("#")) {
                continue;
            }
            String[] f = row.split("\\|", -1);
            switch (f[0]) {
                case "city" -> {
                    City city = new City(f[1], f[2], f[3], f[4], Double.parseDouble(f[5]), Double.parseDouble(f[6]),
                            Double.parseDouble(f[7]), f[8], new ArrayList<>(), new ArrayList<>());
                    cityByName.put(city.name(), city);
                    data.cities.add(city);
                }
                case "hour" -> cityByName.get(f[1]).hours().add(new Hour(Integer.parseInt(f[2]),
                        Double.parseDouble(f[3]), Double.parseDouble(f[4]), Integer.parseInt(f[5]),
                        Double.parseDouble(f[6])));
                case "day" -> cityByName.get(f[1]).days().add(new Day(Double.parseDouble(f[3]),
                        Double.parseDouble(f[4]), Integer.parseInt(f[5])));
                case "track" -> {
                    Track track = new Track(Long.parseLong(f[1]), f[2], f[3], f[4], Double.parseDouble(f[5]),
                            new ArrayList<>(), new ArrayList<>());
                    trackById.put(track.id(), track);
                    data.tracks.add(track);
                }
                case "lrc" -> trackById.get(Long.parseLong(f[1])).lrcLines().add(f[2]);
                case "plain" -> trackById.get(Long.parseLong(f[1])).plainLines().add(f[2]);
                default -> throw new IllegalStateException("unknown row kind: " + row);
            }
        }
        return data;
    }
}
