// Stand-in for Compose foundation's DefaultPagerState (obfuscated name): the page count comes from
// a Function0 the composable updates; J is its Saver (save: page, offset fraction, page count;
// restore: the app's MapperLambda 0, the restore lambda R8 merged there).
package a0;

import java.util.Arrays;
import java.util.List;

public final class e_2 extends q0_2 {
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
            return Arrays.asList(state.l(), state.n(), state.m());
        }

        public e_2 restore(List<Object> saved) {
            return (e_2) new app.glass.ui.MapperLambda(0).f(saved);
        }
    }
}
