package icons;

import app.ui.BadgedIcons;
import app.ui.IconType;

/**
 * The app's icon composable under the name some callers import (SearchSuggestionActions,
 * SearchResultsList, TutorialContent). Thin: BadgedIcons.animatedIcon is the one implementation;
 * this only takes the readable Modifier and Composer names those callers hold.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconType icon, ui.Modifier modifier, long color, float rotation, u0.p_2 composer,
            int changed) {
        BadgedIcons.icon(icon, (i1.p_2) modifier, color, rotation, composer, changed);
    }
}
