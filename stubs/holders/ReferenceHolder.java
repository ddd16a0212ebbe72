// Stand-in for a Compose reference holder (value) whose effect clears it when it leaves the
// composition, so the referenced object is no longer kept.
package holders;

public class ReferenceHolder {
    public Object value;
}
