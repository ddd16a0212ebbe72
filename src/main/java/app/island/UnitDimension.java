/*
 * Four measurement kinds; UnitSpec records which one a unit belongs to.
 */
package app.island;

public enum UnitDimension {
    LENGTH,
    MASS,
    DIGITAL,
    TIME
}
