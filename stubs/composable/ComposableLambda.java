// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a thin
// link of the chain of readable ComposableLambda names over the one implementation c1.g_2.
package composable;

public class ComposableLambda extends c1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
