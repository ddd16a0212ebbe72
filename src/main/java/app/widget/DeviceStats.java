/*
 * Immutable snapshot of battery, storage and RAM readings that DeviceStatsScreen reads to build
 * its chip, progress text and battery health line. The four boxed battery fields may be null when
 * a reading is absent, and the screen then leaves that part out of the health line. equals and
 * hashCode treat a null the same way on both sides, so two snapshots with the same missing
 * readings compare equal and hash alike.
 */
package app.widget;

public final class DeviceStats {
    public final int batteryPercent;
    public final boolean isCharging;
    public final String batteryHealthLabel;
    public final boolean batteryHealthGood;
    /**
     * Null means no temperature reading; the screen then omits the °C part.
     */
    public final Float batteryTempCelsius;
    /**
     * Millivolts; the screen divides by 1000 for display, so 4350 is shown as 4.35V.
     */
    public final Integer batteryVoltageMv;
    public final Integer batteryCycleCount;
    public final Integer batteryHealthPercent;
    /**
     * Both storage values are floats; equals compares them with Float.compare, so NaN matches NaN
     * and 0.0 differs from -0.0, unlike ==.
     */
    public final float freeStorageGb;
    public final float totalStorageGb;
    public final long usedRamMb;
    public final long totalRamMb;

    public DeviceStats(
            int batteryPercent,
            boolean isCharging,
            String batteryHealthLabel,
            boolean batteryHealthGood,
            Float batteryTempCelsius,
            Integer batteryVoltageMv,
            Integer batteryCycleCount,
            Integer batteryHealthPercent,
            float freeStorageGb,
            float totalStorageGb,
            long usedRamMb,
            long totalRamMb
    ) {
        this.batteryPercent = batteryPercent;
        this.isCharging = isCharging;
        this.batteryHealthLabel = batteryHealthLabel;
        this.batteryHealthGood = batteryHealthGood;
        this.batteryTempCelsius = batteryTempCelsius;
        this.batteryVoltageMv = batteryVoltageMv;
        this.batteryCycleCount = batteryCycleCount;
        this.batteryHealthPercent = batteryHealthPercent;
        this.freeStorageGb = freeStorageGb;
        this.totalStorageGb = totalStorageGb;
        this.usedRamMb = usedRamMb;
        this.totalRamMb = totalRamMb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DeviceStats)) return false;

        DeviceStats o = (DeviceStats) other;

        // batteryHealthLabel is dereferenced directly, so equals expects it to be non-null; the
        // four nullable boxed fields go through p5.i_2.a instead.
        return batteryPercent == o.batteryPercent
                && isCharging == o.isCharging
                && batteryHealthLabel.equals(o.batteryHealthLabel)
                && batteryHealthGood == o.batteryHealthGood
                && p5.i_2.a(batteryTempCelsius, o.batteryTempCelsius)
                && p5.i_2.a(batteryVoltageMv, o.batteryVoltageMv)
                && p5.i_2.a(batteryCycleCount, o.batteryCycleCount)
                && p5.i_2.a(batteryHealthPercent, o.batteryHealthPercent)
                && Float.compare(freeStorageGb, o.freeStorageGb) == 0
                && Float.compare(totalStorageGb, o.totalStorageGb) == 0
                && usedRamMb == o.usedRamMb
                && totalRamMb == o.totalRamMb;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with batteryPercent times 31, then each a2.a_2 call takes the running
        // result, the multiplier 31 and the next field in declaration order. Reordering fields or
        // calls changes every hash value.
        int result = a2.a_2.f(
                a2.a_2.d(
                        a2.a_2.f(Integer.hashCode(batteryPercent) * 31, 31, isCharging),
                        31,
                        batteryHealthLabel
                ),
                31,
                batteryHealthGood
        );

        // A null reading adds 0 before the multiply, so it still shifts the later fields; with
        // running result r and no temperature, the new result is r * 31.
        result = (result + (batteryTempCelsius == null ? 0 : batteryTempCelsius.hashCode())) * 31;

        result = (result + (batteryVoltageMv == null ? 0 : batteryVoltageMv.hashCode())) * 31;

        result = (result + (batteryCycleCount == null ? 0 : batteryCycleCount.hashCode())) * 31;

        result = (result + (batteryHealthPercent == null ? 0 : batteryHealthPercent.hashCode())) * 31;

        result = a2.a_2.a(freeStorageGb, result, 31);
        result = a2.a_2.c(a2.a_2.a(totalStorageGb, result, 31), 31, usedRamMb);

        // totalRamMb is added last with no further multiply, which closes the chain.
        return Long.hashCode(totalRamMb) + result;
    }

    @Override
    public final String toString() {
        return "DeviceStats("
                + "batteryPercent=" + batteryPercent + ", "
                + "isCharging=" + isCharging + ", "
                + "batteryHealthLabel=" + batteryHealthLabel + ", "
                + "batteryHealthGood=" + batteryHealthGood + ", "
                + "batteryTempCelsius=" + batteryTempCelsius + ", "
                + "batteryVoltageMv=" + batteryVoltageMv + ", "
                + "batteryCycleCount=" + batteryCycleCount + ", "
                + "batteryHealthPercent=" + batteryHealthPercent + ", "
                + "freeStorageGb=" + freeStorageGb + ", "
                + "totalStorageGb=" + totalStorageGb + ", "
                + "usedRamMb=" + usedRamMb + ", "
                + "totalRamMb=" + totalRamMb
                + ")";
    }
}
