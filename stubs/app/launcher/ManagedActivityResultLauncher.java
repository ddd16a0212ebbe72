// Stand-in for activity-compose's ManagedActivityResultLauncher under the readable name the widget
// screens declare; T(input) is launch(input). c.n_2 is the one implementation.
package app.launcher;

public interface ManagedActivityResultLauncher {
    void T(Object input);
}
