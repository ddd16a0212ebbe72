// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window), obfuscated name, as R8
// left it: only the defaults mask of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) survives as the constructor's
// argument (3: dismissOnBackPress and dismissOnClickOutside at their default, true). The dialog
// stand-in (windows.DialogWindow) dismisses on back press as that default says.
package i3;

public final class v_2 {
    public final int defaults;

    public v_2(int defaults) {
        this.defaults = defaults;
    }
}
