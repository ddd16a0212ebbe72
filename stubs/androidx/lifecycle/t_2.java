// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: c(source,
// event) is onStateChanged with the obfuscated owner and event types. It is the real
// LifecycleEventObserver, so an observer may implement either spelling: each calls the other.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    default void c(v_2 source, p_2 event) {
        onStateChanged(source, Lifecycle.Event.values()[event.ordinal()]);
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source instanceof v_2 ? (v_2) source : null, p_2.values()[event.ordinal()]);
    }
}
