/*
 * Immutable unit description holding a dimension, a numeric factorToBase and display text, with
 * value equality over all three.
 */
package app.island;

public final class UnitSpec {
    public final UnitDimension dimension;
    public final double factorToBase;
    public final String display;

    public UnitSpec(UnitDimension dimension, double factorToBase, String display) {
        this.dimension = dimension;
        this.factorToBase = factorToBase;
        this.display = display;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnitSpec)) return false;
        UnitSpec that = (UnitSpec) obj;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, which agrees with
        // the doubleToLongBits hash below. display must be non-null on this side.
        return dimension == that.dimension &&
                Double.compare(factorToBase, that.factorToBase) == 0 &&
                display.equals(that.display);
    }

    @Override
    public int hashCode() {
        int result = dimension.hashCode();
        long temp = Double.doubleToLongBits(factorToBase);
        // Folds the double's high and low 32 bits together, giving the same value Double.hashCode
        // would.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + display.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UnitSpec(dimension=" + dimension + ", factorToBase=" + factorToBase + ", display=" + display + ")";
    }
}
