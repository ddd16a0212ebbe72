// Stand-in for Compose animation's default scale constant (readable name): scale 1.
package animation;

public final class Metrics {
    public static final float scale = 1.0F;

    private Metrics() {
    }
}
