/*
 * Holds a named place with latitude and longitude as an immutable value with field-wise equality
 * and hashing.
 */
package app.island;

public final class WeatherCity {
    public final String name;
    public final double lat;
    public final double lon;

    public WeatherCity(String name, double lat, double lon) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeatherCity)) return false;
        WeatherCity other = (WeatherCity) obj;
        if (!p5.i_2.a(this.name, other.name)) return false;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Double.hashCode so equal cities hash alike.
        if (Double.compare(this.lat, other.lat) != 0) return false;
        return Double.compare(this.lon, other.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31;
        result += Double.hashCode(this.lat);
        result = result * 31;
        result += Double.hashCode(this.lon);
        return result;
    }

    @Override
    public final String toString() {
        return "WeatherCity(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ')';
    }
}
