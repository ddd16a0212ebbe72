package palette;

/**
 * Sizes of the coloured rule TutorialContent 2 draws (a full-width line in the colour it is given):
 * the same 4dp above and below and 1dp thickness as the app menu's divider (BadgedIcons.MenuDivider).
 */
public final class Dimens {
    /** Space above and below the rule, in dp. */
    public static final float PADDING = 4.0F;
    /** Thickness of the rule, in dp. */
    public static final float HEIGHT = 1.0F;

    private Dimens() {
    }
}
