package runtime;

import app.launcher.DefaultProvider;

/**
 * A one-argument lambda group; kind picks the body. Kind 4 is the step of a generated sequence of
 * request codes: whatever the previous code was, the next one is drawn fresh from the captured
 * source.
 */
public final class BadgeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object source;

    public BadgeLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object previous) {
        switch (kind) {
            case 4:
                return ((DefaultProvider) source).provideDefault();
            default:
                throw new IllegalStateException("BadgeLambda kind " + kind);
        }
    }
}
