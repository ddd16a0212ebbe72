package app.text;

/**
 * The folder composables under the name the launcher's screen lambdas (app.folder.ui
 * LauncherComposable) call them by: a thin name with no members of its own; FolderComposables'
 * static forwarders are reached through it.
 */
public final class FolderScreens extends FolderComposables {
    private FolderScreens() {
    }
}
