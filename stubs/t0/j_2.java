// Stand-in for Compose material3's SwitchTokens (obfuscated name): the colour slots and
// opacities of a switch's disabled and icon states.
package t0;

public final class j_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface; // DisabledSelectedHandleColor
    public static final float b = 1.0F; // DisabledSelectedHandleOpacity
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface; // DisabledSelectedIconColor
    public static final float d = 0.38F; // DisabledSelectedIconOpacity
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface; // DisabledSelectedTrackColor
    public static final float f = 0.12F; // DisabledTrackOpacity
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface; // DisabledUnselectedHandleColor
    public static final float h = 0.38F; // DisabledUnselectedHandleOpacity
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest; // DisabledUnselectedIconColor
    public static final float j = 0.38F; // DisabledUnselectedIconOpacity
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest; // DisabledUnselectedTrackColor
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface; // DisabledUnselectedTrackOutlineColor
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnPrimaryContainer; // SelectedIconColor
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.SurfaceContainerHighest; // UnselectedIconColor

    private j_2() {
    }
}
