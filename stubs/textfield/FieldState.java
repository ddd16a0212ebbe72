// Stand-in for Compose foundation's LegacyTextFieldState under a readable name: the members the
// readable selection code reads (layoutStale, delegate, layoutResult(), coordinates()); e0.t0_2 extends it.
package textfield;

public class FieldState {
    public boolean layoutStale;
    /** The text delegate (e0.t0_2.a under its readable name). */
    public e0.t0_2.Delegate delegate;
    private Object layoutResult;
    private Object coordinates;

    /** The text layout proxy, or null while nothing is laid out. */
    @SuppressWarnings("unchecked")
    public <T> T layoutResult() {
        return (T) layoutResult;
    }

    /** The inner text field's coordinates, or null while not placed. */
    @SuppressWarnings("unchecked")
    public <T> T coordinates() {
        return (T) coordinates;
    }

    public void setLayoutResult(Object layoutResult) {
        this.layoutResult = layoutResult;
    }

    public void setCoordinates(Object coordinates) {
        this.coordinates = coordinates;
    }
}
