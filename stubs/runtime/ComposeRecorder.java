// Stand-in for androidx.compose.runtime.Composer under a readable name: the last link of the chain
// of readable Composer names over u0.p_2; the runtime's composer instance is of this class.
package runtime;

public final class ComposeRecorder extends UiComposer {
    public ComposeRecorder(u0.w_2 composition) {
        super(composition);
    }
}
