// Stand-in for androidx.compose.runtime.RecomposeScope under a readable name: the last thin link over
// u0.m1_2; the runtime's restart scopes are of this class.
package runtime;

public final class RestartScope extends ScopeUpdate {
    public RestartScope(u0.w_2 composition) {
        super(composition);
    }
}
