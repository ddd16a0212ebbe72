// Stand-in for the Compose UI platform holder DisposeTask kind 3 releases, under its readable name:
// controller is what it holds, released when the effect leaves the composition.
package platform;

public class ViewHost {
    /** What the host releases on dispose. */
    public interface Controller {
        void release();
    }

    public final Controller controller;

    public ViewHost(Controller controller) {
        this.controller = controller;
    }
}
