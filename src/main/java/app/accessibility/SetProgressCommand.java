/*
 * Empty abstract t2.k_2 subtype, passed with the set-progress action in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class SetProgressCommand extends t2.k_2 {
}
