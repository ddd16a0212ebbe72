// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() is getLifecycle().
// It extends the real LifecycleOwner, so an owner read as either type answers with the same
// registry.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
