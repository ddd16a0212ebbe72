/*
 * Enumerates six style constants; declaration order fixes each one's ordinal.
 */
package app.island;

public enum ThemeStyle {
    IOS_26_GLASS,
    CLAY_3D,
    GLOSSY_VIVID,
    LIQUID_CLEAR,
    TINTED_GLASS,
    SOFT_PASTEL
}
