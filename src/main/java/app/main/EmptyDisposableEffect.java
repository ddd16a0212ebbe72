package app.main;

/**
 * Release hook whose body is empty, so the effect holds no state to free.
 */
public final class EmptyDisposableEffect implements u0.e0_2 {

    // Nothing to release.
    @Override
    public final void a() {
    }
}
