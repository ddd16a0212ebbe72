/*
 * Holds one shared spacing constant, the float value 2.
 */
package app.main;

public abstract class Dimens {
    public static final float Spacing = 2;
}
