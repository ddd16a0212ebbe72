// Stand-in for Compose foundation's LayoutWeightElement under a readable name; thin subclass of v.z0_2.
package layout;

public final class Border extends v.z0_2 {
    public Border(float weight, boolean fill) {
        super(weight, fill);
    }
}
