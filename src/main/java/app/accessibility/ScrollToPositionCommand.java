/*
 * Empty abstract t2.k_2 subtype, passed with the scroll-to-position action in
 * AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class ScrollToPositionCommand extends t2.k_2 {
}
