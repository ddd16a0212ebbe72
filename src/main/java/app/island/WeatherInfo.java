/*
 * Immutable weather snapshot for one city with value equality over all nine fields. equals checks
 * each field in turn, and hashCode folds the same fields through HashUtils starting from cityName,
 * so equal objects hash alike.
 */
package app.island;

import util.HashUtils;

public final class WeatherInfo {
    public final String cityName;
    public final int tempC;
    public final int feelsLikeC;
    public final int minTempC;
    public final int maxTempC;
    public final int weatherCode;
    public final String conditionText;
    public final int windKmh;
    /**
     * fetchedAtMs takes part in equality, so two readings with identical weather but fetched at
     * different times are not equal.
     */
    public final long fetchedAtMs;
    
    public WeatherInfo(String cityName, int tempC, int feelsLikeC, int minTempC, int maxTempC, int weatherCode, String conditionText, int windKmh, long fetchedAtMs) {
        super();
        this.cityName = cityName;
        this.tempC = tempC;
        this.feelsLikeC = feelsLikeC;
        this.minTempC = minTempC;
        this.maxTempC = maxTempC;
        this.weatherCode = weatherCode;
        this.conditionText = conditionText;
        this.windKmh = windKmh;
        this.fetchedAtMs = fetchedAtMs;
    }
    
    @Override
    public final String toString() {
        return "WeatherInfo(cityName=" + this.cityName + ", tempC=" + this.tempC + ", feelsLikeC=" + this.feelsLikeC + ", minTempC=" + this.minTempC + ", maxTempC=" + this.maxTempC + ", weatherCode=" + this.weatherCode + ", conditionText=" + this.conditionText + ", windKmh=" + this.windKmh + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
    
    @Override
    public final int hashCode() {
        // cityName must be non-null here, because its hashCode is called directly and a null
        // throws NullPointerException.
        int hash = this.cityName.hashCode() * 31;
        int withTemp = HashUtils.combine(this.tempC, hash, 31);
        int withFeelsLike = HashUtils.combine(this.feelsLikeC, withTemp, 31);
        int withMin = HashUtils.combine(this.minTempC, withFeelsLike, 31);
        int withMax = HashUtils.combine(this.maxTempC, withMin, 31);
        // The fields are folded in declaration order; changing that order changes the hash values
        // but not equality.
        int withCondition = HashUtils.combineString(HashUtils.combine(this.weatherCode, withMax, 31), 31, this.conditionText);
        int withWind = HashUtils.combine(this.windKmh, withCondition, 31);
        return Long.hashCode(this.fetchedAtMs) + withWind;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo info = (WeatherInfo) other;
        // cityName goes through p5.i_2.a, while conditionText below calls equals on this object's
        // own value, so conditionText must be non-null for equals to work.
        if (!p5.i_2.a(this.cityName, info.cityName)) {
            return false;
        }
        if (this.tempC != info.tempC) {
            return false;
        }
        if (this.feelsLikeC != info.feelsLikeC) {
            return false;
        }
        if (this.minTempC != info.minTempC) {
            return false;
        }
        if (this.maxTempC != info.maxTempC) {
            return false;
        }
        if (this.weatherCode != info.weatherCode) {
            return false;
        }
        if (!this.conditionText.equals(info.conditionText)) {
            return false;
        }
        if (this.windKmh != info.windKmh) {
            return false;
        }
        if (this.fetchedAtMs != info.fetchedAtMs) {
            return false;
        }
        return true;
    }
}
