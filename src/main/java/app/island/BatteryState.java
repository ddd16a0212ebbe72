package app.island;

/**
 * Kind of a battery alert. The island reads the ordinals: 0 charging ("Mengisi" / "Fast Charge"),
 * 1 full ("Baterai Penuh"), 2 low ("Baterai Lemah"), 3 high temperature ("Suhu Tinggi").
 */
public enum BatteryState {
    CHARGING,
    BATTERY_FULL,
    BATTERY_LOW,
    THERMAL_HIGH
}
