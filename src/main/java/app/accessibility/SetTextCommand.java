/*
 * Empty abstract t2.k_2 subtype, passed with id 2097152 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class SetTextCommand extends t2.k_2 {
}
