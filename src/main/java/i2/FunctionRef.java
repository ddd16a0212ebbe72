package i2;

import app.home.LauncherViewModel;
import app.island.MediaSessionController;

/**
 * Function reference with no argument (a Function0), the variant naming the member it calls on the
 * bound receiver e, as the home pages and the media controls build them: 4 and 5
 * LauncherViewModel.openSettings, 6 showAllTodayWidgets, 23 openSearch; 19
 * MediaSessionController.syncPositionFromController, 20 skipToPrevious, 21 togglePlayPause,
 * 22 skipToNext.
 */
public final class FunctionRef extends p5.g_2 implements o5.a_2 {
    public final int variant;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 4:
            case 5:
                ((LauncherViewModel) this.e).openSettings();
                return a5.m_2.a;
            case 6:
                ((LauncherViewModel) this.e).showAllTodayWidgets();
                return a5.m_2.a;
            case 19:
                ((MediaSessionController) this.e).syncPositionFromController();
                return a5.m_2.a;
            case 20:
                ((MediaSessionController) this.e).skipToPrevious();
                return a5.m_2.a;
            case 21:
                ((MediaSessionController) this.e).togglePlayPause();
                return a5.m_2.a;
            case 22:
                ((MediaSessionController) this.e).skipToNext();
                return a5.m_2.a;
            case 23:
                ((LauncherViewModel) this.e).openSearch();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("FunctionRef variant " + this.variant + " is not worked out");
        }
    }
}
