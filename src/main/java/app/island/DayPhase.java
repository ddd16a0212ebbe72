/*
 * Four parts of a day, declared in order from dawn to night.
 */
package app.island;

public enum DayPhase {
    DAWN,
    DAY,
    DUSK,
    NIGHT
}
