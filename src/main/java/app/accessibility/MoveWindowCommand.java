/*
 * Empty abstract t2.k_2 subtype, passed with the move-window action in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class MoveWindowCommand extends t2.k_2 {
}
