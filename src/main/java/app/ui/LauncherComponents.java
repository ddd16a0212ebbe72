package app.ui;

/**
 * The launcher's composables under the name the dock, the app menu and the app sheet call them by:
 * the same class as BadgedIcons (drawBadgedIcon and the icon composables are inherited from it).
 */
public class LauncherComponents extends BadgedIcons {
    protected LauncherComponents() {
    }
}
