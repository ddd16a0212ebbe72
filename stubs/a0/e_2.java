// Stand-in for Compose foundation's DefaultPagerState (obfuscated name): the page count comes from
// a Function0 the composable updates; J is its Saver (save: page, offset fraction, page count).
// Its restore lambda is the app's MapperLambda 0 (R8 merged it there); nothing here restores
// (rememberSaveable only remembers), so the stand-in does not call it.
package a0;

import java.util.Arrays;
import java.util.List;

public final class e_2 extends app.glass.ui.PageScrollState {
    /** DefaultPagerState.Saver (listSaver). */
    public static final Saver J = new Saver();

    public final u0.u0_2 pageCountState;

    public e_2(int currentPage, float currentPageOffsetFraction, o5.a_2 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = new u0.d1_2(updatedPageCount);
    }

    @Override
    public int m() {
        return ((Number) ((o5.a_2) pageCountState.getValue()).a()).intValue();
    }

    /** The list saver of a DefaultPagerState. */
    public static final class Saver {
        public List<Object> save(e_2 state) {
            return Arrays.asList(state.l(), state.currentPageOffsetFraction(), state.m());
        }
    }
}
