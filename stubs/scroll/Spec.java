// Stand-in for Compose foundation's DefaultBringIntoViewSpec (readable name): DEFAULT is the spec
// LocalBringIntoViewSpec falls back to. Scrolling jumps, so the spec is a value only.
package scroll;

public final class Spec {
    public static final Spec DEFAULT = new Spec();

    private Spec() {
    }
}
