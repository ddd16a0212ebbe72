// Stand-in for Compose foundation's selection handle size (readable name): HandleWidth and
// HandleHeight, 25dp each.
package selection;

public final class SelectionDefaults {
    public static final float handleWidth = 25.0F;
    public static final float handleHeight = 25.0F;

    private SelectionDefaults() {
    }
}
