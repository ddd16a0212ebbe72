// Stand-in for Compose foundation's CursorAnimationState (obfuscated name), remembered per the
// cursor-blink flag; thin: the first commit's app.wallpaper.LaunchState is that state (its enabled
// flag, blink job slot and alpha), and WallpaperJob kind 0 runs its snapToVisibleAndAnimate.
package n0;

public final class h_2 extends app.wallpaper.LaunchState {
    public h_2(boolean flag) {
        super(flag);
    }
}
