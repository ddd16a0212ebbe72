// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
// enters the composition (after the pass that remembered it) and when it leaves it.
package u0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
        onForgotten();
    }
}
