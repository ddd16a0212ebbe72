package app.ui;

/**
 * The app's icon composable under the name the search and widget screens call it by (AppIcons.draw):
 * the same class as BadgedIcons, whose animatedIcon draws it.
 */
public class AppIcons extends BadgedIcons {
    protected AppIcons() {
    }
}
