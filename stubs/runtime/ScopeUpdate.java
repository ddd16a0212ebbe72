// Stand-in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result) under a readable
// name: a thin subclass of the one RecomposeScope implementation u0.m1_2.
package runtime;

public class ScopeUpdate extends u0.m1_2 {
    protected ScopeUpdate(u0.w_2 composition) {
        super(composition);
    }
}
