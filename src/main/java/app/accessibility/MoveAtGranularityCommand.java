/*
 * Empty abstract t2.k_2 subtype, passed with ids 256 and 512 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class MoveAtGranularityCommand extends t2.k_2 {
}
