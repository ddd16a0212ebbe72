/*
 * Empty abstract t2.k_2 subtype, passed with id 131072 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class SetSelectionCommand extends t2.k_2 {
}
