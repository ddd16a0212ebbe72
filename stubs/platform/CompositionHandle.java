// Stand-in for Compose runtime's Composition as the window code holds it (dispose), readable name.
package platform;

public interface CompositionHandle {
    void dispose();
}
