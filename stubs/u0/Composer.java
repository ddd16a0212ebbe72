// Stand-in for androidx.compose.runtime.Composer under its readable name: a thin subclass of the one
// Composer implementation u0.p_2 (the readable Composer names form one chain of thin subclasses,
// and the runtime's instance is the last, runtime.ComposeRecorder, so any of them can be cast to).
package u0;

public class Composer extends p_2 {
    protected Composer(w_2 composition) {
        super(composition);
    }
}
