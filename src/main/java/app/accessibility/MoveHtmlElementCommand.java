/*
 * Empty abstract t2.k_2 subtype, passed with ids 1024 and 2048 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class MoveHtmlElementCommand extends t2.k_2 {
}
