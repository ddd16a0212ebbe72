// Stand-in for androidx.compose.runtime.Composer under a readable name: a thin link of the chain of
// readable Composer names over the one implementation u0.p_2 (see u0/Composer.java).
package app.runtime;

public class Composer extends u0.Composer {
    protected Composer(u0.w_2 composition) {
        super(composition);
    }
}
