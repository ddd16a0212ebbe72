/*
 * Immutable reading of azimuth, pitch and roll in degrees, today's step count and a compass flag,
 * with field-wise equality so equal readings compare equal. copy builds a new snapshot that mixes
 * kept and replaced fields.
 */
package app.island;

public final class PocketSensorSnapshot {
    public final float azimuthDeg;
    public final float pitchDeg;
    public final float rollDeg;
    public final int stepsToday;
    public final boolean hasCompass;

    public PocketSensorSnapshot(float azimuthDeg, float pitchDeg, float rollDeg, int stepsToday, boolean hasCompass) {
        this.azimuthDeg = azimuthDeg;
        this.pitchDeg = pitchDeg;
        this.rollDeg = rollDeg;
        this.stepsToday = stepsToday;
        this.hasCompass = hasCompass;
    }

    // Each set bit in flags keeps the original's value for the matching field.
    public static PocketSensorSnapshot copy(PocketSensorSnapshot original, float newAzimuth, float newPitch, float newRoll, int newSteps, boolean newHasCompass, int flags) {
        // Bits are 1 azimuth, 2 pitch, 4 roll, 8 steps and 16 hasCompass; flags 24 (8 + 16) takes
        // the new angles but keeps steps and hasCompass, while flags 23 (1 + 2 + 4 + 16) takes
        // only the new step count.
        float azimuth = (flags & 1) != 0 ? original.azimuthDeg : newAzimuth;
        float pitch = (flags & 2) != 0 ? original.pitchDeg : newPitch;
        float roll = (flags & 4) != 0 ? original.rollDeg : newRoll;
        int steps = (flags & 8) != 0 ? original.stepsToday : newSteps;
        boolean hasCompass = (flags & 16) != 0 ? original.hasCompass : newHasCompass;
        return new PocketSensorSnapshot(azimuth, pitch, roll, steps, hasCompass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PocketSensorSnapshot)) return false;
        PocketSensorSnapshot other = (PocketSensorSnapshot) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.azimuthDeg, other.azimuthDeg) != 0) return false;
        if (Float.compare(this.pitchDeg, other.pitchDeg) != 0) return false;
        if (Float.compare(this.rollDeg, other.rollDeg) != 0) return false;
        if (this.stepsToday != other.stepsToday) return false;
        return this.hasCompass == other.hasCompass;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from Float.hashCode
        // of the azimuth.
        int result = Float.hashCode(this.azimuthDeg) * 31;
        result = a2.a_2.a(this.pitchDeg, result, 31);
        result = a2.a_2.a(this.rollDeg, result, 31);
        result = a2.a_2.b(this.stepsToday, result, 31);
        return result + Boolean.hashCode(this.hasCompass);
    }

    @Override
    public final String toString() {
        return "PocketSensorSnapshot(azimuthDeg=" + this.azimuthDeg + ", pitchDeg=" + this.pitchDeg + ", rollDeg=" + this.rollDeg + ", stepsToday=" + this.stepsToday + ", hasCompass=" + this.hasCompass + ')';
    }
}
