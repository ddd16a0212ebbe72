package widgets;

import app.ui.BadgedIcons;
import app.ui.IconType;

/**
 * The app's icon composable and the edit-mode jiggle under the names the folder composables
 * (TextUtilsCompat) call them by. icon is thin: BadgedIcons.animatedIcon is the one
 * implementation.
 */
public final class LauncherIcons {
    /** How far (degrees) a tile turns while the home screen is in edit mode. */
    static final float JIGGLE_DEGREES = 1.5F;

    private LauncherIcons() {
    }

    public static void icon(IconType icon, ui.Modifier modifier, long color, float rotation, u0.p_2 composer,
            int changed) {
        BadgedIcons.icon(icon, (i1.p_2) modifier, color, rotation, composer, changed);
    }

    /**
     * The tile's rotation: animated towards JIGGLE_DEGREES in edit mode and back to 0 outside it
     * (the stand-in animation jumps to its target).
     */
    public static float rememberJiggle(boolean editMode, Object composer) {
        n.k_2 rotation = animcore.FloatAnimations.animateFloat(editMode ? JIGGLE_DEGREES : 0.0F,
                animcore.AnimationSpecs.spring(0.5F, 400.0F, null, 4), "folderJiggle", composer);
        return (Float) rotation.getValue();
    }
}
