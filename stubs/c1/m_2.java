// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) is
// rememberComposableLambda: the lambda object is remembered at this position and takes the
// latest block each composition. The lambda is made as the last link of the readable
// ComposableLambda chain (composition.ComposableBlock), so any of those names can hold it.
package c1;

public class m_2 {
    protected m_2() {
    }

    public static g_2 c(int key, Object block, u0.p_2 composer) {
        Object remembered = composer.Q();
        g_2 lambda;
        if (remembered instanceof composition.ComposableBlock) {
            lambda = (g_2) remembered;
            lambda.update(block);
        } else {
            lambda = new composition.ComposableBlock(key, true, block);
            composer.l0(lambda);
        }
        return lambda;
    }

    /** Readable spellings of c(key, block, composer), read through the thin subclasses. */
    public static composition.ComposableBlock composableLambda(int key, Object block, u0.p_2 composer) {
        return (composition.ComposableBlock) c(key, block, composer);
    }

    public static composition.ComposableBlock rememberLambda(int key, Object block, u0.p_2 composer) {
        return (composition.ComposableBlock) c(key, block, composer);
    }

    public static composition.ComposableBlock create(int key, Object block, u0.p_2 composer) {
        return (composition.ComposableBlock) c(key, block, composer);
    }
}
