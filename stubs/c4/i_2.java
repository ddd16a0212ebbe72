// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated c4.i_2.a): a static
// composition local with no default. The composition's host provides the view tree's lifecycle
// owner (the activity); reading it with no provider fails as the library does.
package c4;

public final class i_2 {
    public static final u0.n2_2<Object> a = new u0.n2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private i_2() {
    }
}
