// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// a readable name: a thin subclass of c1.m_2, whose static members are called through this name.
package composable;

public final class ComposableLambdaKt extends c1.m_2 {
    private ComposableLambdaKt() {
    }
}
