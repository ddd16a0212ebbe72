// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under a readable name: invalidate(scope,
// instance) asks for the scope to recompose.
package runtime;

public interface ScopeOwner {
    Object invalidate(ScopeUpdate scope, Object instance);
}
