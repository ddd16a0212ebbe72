// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a thin
// link of the chain of readable ComposableLambda names over the one implementation c1.g_2.
package app.composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
